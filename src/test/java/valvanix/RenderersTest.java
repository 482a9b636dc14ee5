/*
 * Checks the renderer peers in two ways. Every constructor of each of five renderer classes must
 * activate its managed type with a matching signature string and the same arguments.
 * TransparentGridRenderer's touch methods must pass each event to the managed side. Signatures are
 * managed type names joined by colons.
 */
package valvanix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import galmedex.TransparentGridRenderer;

import java.util.Map;

import mono.android.Runtime;
import mono.android.TypeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import dalrelia.FloatingLabelRendererDroid;

@RunWith(RobolectricTestRunner.class)
public class RenderersTest {

    private static final String CONTEXT = "Android.Content.Context, Mono.Android";
    /**
     * Signatures grow by appending: context alone, then context and attribute set, then those plus
     * an Int32 for the style argument.
     */
    private static final String ATTRS = CONTEXT + ":Android.Util.IAttributeSet, Mono.Android";

    @Test
    public void eachConstructorActivatesTheManagedRenderer() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AttributeSet attrs = Robolectric.buildAttributeSet().build();
        // Map.of rejects duplicate keys and its iteration order is unspecified, so no case depends
        // on which renderer runs first.
        Map<Class<?>, String> managed = Map.of(
            FloatingLabelRendererDroid.class, "Insys.Sdk.Portable.Droid.Renderers.FloatingLabelRendererDroid, Insys.Sdk.XF.Droid",
            TransparentGridRenderer.class, "Lorratra.Sdk.XF.Droid.Renderers.TransparentGridRenderer, Lorratra.Sdk.XF.Droid",
            MultiLineLabelRenderer.class, "Insys.Sdk.XF.Droid.Renderers.MultiLineLabelRenderer, Insys.Sdk.XF.Droid",
            ScrollableListViewRenderer.class, "Insys.Sdk.XF.Droid.Renderers.ScrollableListViewRenderer, Insys.Sdk.XF.Droid",
            TableViewRendererDroid.class, "Insys.Sdk.XF.Droid.Renderers.TableViewRendererDroid, Insys.Sdk.XF.Droid");
        for (Map.Entry<Class<?>, String> renderer : managed.entrySet()) {
            Class<?> type = renderer.getKey();
            check(renderer.getValue(), CONTEXT, type.getConstructor(Context.class).newInstance(context), context);
            check(renderer.getValue(), ATTRS, type.getConstructor(Context.class, AttributeSet.class)
                .newInstance(context, attrs), context, attrs);
            // The int 3 is passed through as the style argument and is expected back, boxed, as 3
            // in the activation's arguments.
            check(renderer.getValue(), ATTRS + ":System.Int32, mscorlib", type
                .getConstructor(Context.class, AttributeSet.class, int.class)
                .newInstance(context, attrs, 3), context, attrs, 3);
        }
    }

    /**
     * Looks up the activation recorded for this exact object, so each constructed renderer is
     * checked against its own call.
     */
    private static void check(String managedType, String signature, Object renderer, Object... args) {
        TypeManager.Activation activation = TypeManager.activationOf(renderer);
        assertEquals(managedType, activation.managedType());
        assertEquals(signature, activation.signature());
        assertArrayEquals(args, activation.args());
    }

    @Test
    public void gridTouchesGoThroughTheManagedSide() {
        Context context = RuntimeEnvironment.getApplication();
        TransparentGridRenderer clickable = new TransparentGridRenderer(context);
        clickable.setClickable(true);
        TransparentGridRenderer plain = new TransparentGridRenderer(context);
        // A down event at (1, 1) with no meta state; the same object goes to every call and is
        // compared by equality below.
        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0);
        Runtime.calls.clear();

        assertTrue(clickable.onTouchEvent(down));
        // Only clickability differs: the clickable grid consumes the down event and the plain one
        // does not.
        assertFalse(plain.onTouchEvent(down));
        assertFalse(plain.onInterceptTouchEvent(down));

        // Three calls, one per event, in order: the two onTouchEvent calls, then the intercept
        // call.
        assertEquals(3, Runtime.calls.size());
        assertEquals("GetOnTouchEvent_Landroid_view_MotionEvent_Handler", Runtime.calls.get(0).handler());
        assertEquals("GetOnInterceptTouchEvent_Landroid_view_MotionEvent_Handler", Runtime.calls.get(2).handler());
        for (Runtime.Call call : Runtime.calls) {
            assertArrayEquals(new Object[] {down}, call.args());
        }
    }
}
