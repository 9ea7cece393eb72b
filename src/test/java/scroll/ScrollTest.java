/*
 * Tests scrolling through DeltaScrollableState with a fake list whose onDelta callback clamps its
 * position to 0..max. The first test checks scrollBy directly; the second checks page keys on a
 * ScrollableNode attached to a layout node with density 2.
 */
package scroll;

import static org.junit.Assert.assertEquals;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import scrollstate.DeltaScrollableState;

@RunWith(RobolectricTestRunner.class)
@Config(manifest = Config.NONE, sdk = 35)
public class ScrollTest {
    // content 0..max px: onDelta consumes what fits and returns it
    static final class List extends Lambda<Object> implements Function1<Object, Object> {
        final float max;
        float pos;
        List(float max) { super(1); this.max = max; }
        public Object invoke(Object d) {
            // Clamps the new position to 0..max and reports only the part used: from pos 120, a
            // delta of -200 reaches 0 and returns -120.
            float next = Math.max(0f, Math.min(max, pos + (Float) d));
            float used = next - pos;
            pos = next;
            return used;
        }
    }

    @Test
    public void dragDeltaConsumesOnlyWhatFits() {
        List list = new List(500f);
        DeltaScrollScope scope = new DeltaScrollScope(new DeltaScrollableState(list));
        assertEquals(120f, scope.scrollBy(120f), 0f);
        assertEquals(-120f, scope.scrollBy(-200f), 0f);
        assertEquals(0f, list.pos, 0f);
    }

    @Test
    public void pageDownAndUpScrollByTheViewportHeight() {
        List list = new List(5000f);
        ScrollableNode node = new ScrollableNode(null, null, LayoutOrientation.Vertical, new DeltaScrollableState(list), null, true, true);
        node.attach(new node.LayoutNode(new unit.Density() {
            public float getDensity() { return 2f; }
            public float getFontScale() { return 1f; }
        }));
        // Packs width 1080 into the high 32 bits and height 1920 into the low bits; each page key
        // moves by that 1920 height.
        node.scrollNode.viewportSize = ((long) 1080 << 32) | 1920;
        int[] keys = {KeyEvent.KEYCODE_PAGE_DOWN, KeyEvent.KEYCODE_PAGE_DOWN, KeyEvent.KEYCODE_PAGE_UP};
        float[] expected = {1920f, 3840f, 1920f};
        for (int i = 0; i < keys.length; i++) {
            node.onKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keys[i]));
            // Runs the work the key event queued on the main looper, so the scroll has finished
            // before pos is read.
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            assertEquals(expected[i], list.pos, 0f);
        }
    }
}
