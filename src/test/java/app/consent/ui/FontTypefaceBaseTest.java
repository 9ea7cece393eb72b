/*
 * Checks two FontTypefaceBase helpers under Robolectric. resolveDefaults receives a style with
 * only font size and weight set. It must fill every other field from defaults while keeping those
 * two, and derive the text direction from the layout direction. findIndexByKey must follow an
 * item's key when the items shift, and return the hinted index when the key is gone.
 */
package app.consent.ui;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import text.ParagraphSpec;
import text.ResolvedTextStyle;
import text.TextConstants;
import text.TextStyleSpan;
import unit.LayoutDirection;

@RunWith(RobolectricTestRunner.class)
@Config(manifest = Config.NONE, sdk = 35)
public class FontTypefaceBaseTest {
    /**
     * Builds the style under test. textDirection and the layout direction are the only inputs that
     * vary.
     */
    static ResolvedTextStyle resolve(int textDirection, LayoutDirection dir) {
        // only 20.sp and bold are set; everything else is unset
        TextStyleSpan span = new TextStyleSpan(textattrs.UnsetForeground.INSTANCE, TextConstants.sp(20f), new fonts.FontWeightSpec(700),
                null, null, null, null, 0x7fc00000L, null, null, null, 16L, null, null, null);
        ParagraphSpec para = new ParagraphSpec(Integer.MIN_VALUE, textDirection, 0x7fc00000L, null, null, null, 0, Integer.MIN_VALUE, null);
        return FontTypefaceBase.resolveDefaults(new ResolvedTextStyle(span, para, null), dir);
    }

    @Test
    public void textStyleDefaultsFillOnlyUnsetFields() {
        ResolvedTextStyle r = resolve(Integer.MIN_VALUE, LayoutDirection.Ltr);
        // The two fields that were set must come back unchanged.
        assertEquals(TextConstants.sp(20f), r.spanStyle.fontSize);
        assertEquals(700, r.spanStyle.fontWeight.weight);
        assertEquals(0xff000000L << 32, r.spanStyle.foreground.color);
        assertEquals(TextConstants.sp(0f), r.spanStyle.letterSpacing);
        assertEquals(5, r.paragraphStyle.textAlign);
        // unset direction follows the layout (Ltr 1, Rtl 2); Content gives 4 / 5
        assertEquals(1, r.paragraphStyle.textDirection);
        assertEquals(2, resolve(Integer.MIN_VALUE, LayoutDirection.Rtl).paragraphStyle.textDirection);
        // Here an explicit direction of 3 under Rtl resolves to 5 rather than 2, so the layout
        // rule for unset direction does not apply to it.
        assertEquals(5, resolve(3, LayoutDirection.Rtl).paragraphStyle.textDirection);
    }

    @Test
    public void findIndexByKeyFollowsTheKey() {
        // This is a mutable copy, because List.of is immutable and the test inserts into the list.
        List<String> keys = new ArrayList<>(List.of("a", "b", "c", "d"));
        // The provider reads keys live, so the insert below is visible to it without rebuilding
        // the provider.
        lazylist.ItemKeyProvider provider = new lazylist.ItemKeyProvider() {
            public int getItemCount() { return keys.size(); }
            public Object getKey(int i) { return keys.get(i); }
            public int getIndex(Object k) { return keys.indexOf(k); }
        };
        assertEquals(2, FontTypefaceBase.findIndexByKey(2, provider, "c"));
        keys.add(0, "z");
        // After "z" is inserted at the front, "c" sits at 3, and the lookup follows it instead of
        // returning the hinted index 2.
        assertEquals(3, FontTypefaceBase.findIndexByKey(2, provider, "c"));
        // An unknown key yields the hint passed in, 2, not the -1 that getIndex returns.
        assertEquals(2, FontTypefaceBase.findIndexByKey(2, provider, "missing"));
    }
}
