// stand-in for the banner composable around Google Mobile Ads' AdView (ads.AdBannerKt under another name)
package ads;

public final class BannerAd extends AdBannerKt {
    public static void show(String adUnitId, M.p_2 composer, int changed) {
        AdBanner(adUnitId, composer, changed);
    }
}
