// stand-in for the banner composable around Google Mobile Ads' AdView: a banner node holding its ad unit id; and the relocated back-arrow icon getter
package ads;

public class AdBannerKt {
    public static void AdBanner(String adUnitId, M.p_2 composer, int changed) {
        compose.Ui.emit(composer, new compose.UiNode("AdBanner", adUnitId, null, null, null), null, null);
    }

    // Icons.AutoMirrored.Filled.ArrowBack, by name
    public static Object defaultIcon() {
        return "ArrowBack";
    }
}
