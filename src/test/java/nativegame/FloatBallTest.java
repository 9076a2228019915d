/*
 * Drives the float ball through its window layout params and its touch handling, and reads
 * FloatBallManager's private fields by reflection. The first test covers showing the ball on
 * resume, tucking it half off the left edge after three idle seconds, expanding it on touch and
 * opening the dialog on a tap. The second test checks that a held press keeps the ball out, that a
 * move within the slop does nothing, and that a drag moves the ball without opening the dialog.
 */
package nativegame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import com.zenvoza.usdk.api.ZenvoZaSDK;
import com.zenvoza.usdk.dialog.FloatBallDialog;
import com.zenvoza.usdk.helper.FloatBallManager;
import com.zenvoza.usdk.helper.ResIds;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWindowManagerImpl;

public class FloatBallTest extends GameHost {
    /**
     * Set by findBall. position is the manager's live LayoutParams object, so the assertions see
     * every change the manager makes.
     */
    private View ball;
    private ImageButton button;
    private WindowManager.LayoutParams position;

    @Test
    public void resumeShowsTheBallItTucksAwayAndATapOpensItsDialog() throws Exception {
        startServer();
        launch();
        // Signs in so the dialog has a user id to show.
        signIn("ann", "platform-token-a");
        findBall();
        // The pause and resume go through ZenvoZaSDK.onResume again, and the frequency check below
        // requires that this does not add the ball's view a second time.
        controller.pause().resume();

        List<View> views = ((ShadowWindowManagerImpl) Shadow.extract(activity.getWindowManager())).getViews();
        assertEquals(1, Collections.frequency(views, ball));
        int screenHeight = activity.getResources().getDisplayMetrics().heightPixels;
        assertEquals(0, position.x);
        // The ball starts on the left edge, centred vertically: with a 1920 px screen and a 200 px
        // ball, y is (1920 - 200) / 2 = 860.
        assertEquals((screenHeight - ball.getMeasuredHeight()) / 2, position.y);

        // After three seconds without a touch, the ball slides half its width off the left edge
        // and switches to the collapsed drawable.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(-ball.getMeasuredWidth() / 2, position.x);
        assertEquals(ResIds.drawable.floatBallCollapsed, shadowOf(button.getBackground()).getCreatedFromResId());

        // A touch alone brings the ball back to x = 0 with the expanded drawable, before any
        // release.
        touch(MotionEvent.ACTION_DOWN, 10, 300);
        assertEquals(0, position.x);
        assertEquals(ResIds.drawable.floatBallExpanded, shadowOf(button.getBackground()).getCreatedFromResId());
        touch(MotionEvent.ACTION_UP, 10, 300);

        // A down followed by an up with no move counts as a tap and opens FloatBallDialog.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof FloatBallDialog && dialog.isShowing());
        List<View> content = new ArrayList<>();
        // Collects the dialog's TextViews in layout order; Button extends TextView, so index 2 is
        // the close button.
        collect(dialog.findViewById(android.R.id.content), content);
        assertEquals("User id: " + ZenvoZaSDK.getCurrentUser().getUserId(), ((TextView) content.get(0)).getText());
        assertEquals("SDK version: 1.0.0", ((TextView) content.get(1)).getText());
        ((Button) content.get(2)).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aPressKeepsTheBallOutAndOnlyAMovePastTheSlopDragsIt() throws Exception {
        launch();
        findBall();
        // The slop in pixels is 10 dp times density, truncated, so at density 1.5 it is 15 px.
        int slop = (int) (10 * activity.getResources().getDisplayMetrics().density);
        int startY = position.y;

        // Two idle seconds, then a press held for 1.5 more: 3.5 s in all, past the 3 s tuck, yet x
        // stays 0 because the press is still down.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        touch(MotionEvent.ACTION_DOWN, 10, 300);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertEquals(0, position.x);

        // A move of exactly the slop on both axes does not start a drag, so y is unchanged.
        touch(MotionEvent.ACTION_MOVE, 10 + slop, 300 + slop);
        assertEquals(startY, position.y);
        touch(MotionEvent.ACTION_MOVE, 10, 400);
        assertEquals(0, position.x);
        // The expected y is the touch y minus half the button height minus 75: with y = 400 and a
        // 100 px button, that is 400 - 50 - 75 = 275, while x stays at 0.
        assertEquals(400 - button.getMeasuredHeight() / 2 - 75, position.y);
        touch(MotionEvent.ACTION_UP, 10, 400);
        // An up that ends a drag is not a tap, so no dialog has been created.
        assertNull(ShadowDialog.getLatestDialog());

        // After the release, the ball tucks away again once three seconds pass.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(-ball.getMeasuredWidth() / 2, position.x);
    }

    private void findBall() throws Exception {
        FloatBallManager manager = FloatBallManager.getInstance(activity);
        ball = (View) field(FloatBallManager.class, manager, "floatView");
        button = (ImageButton) field(FloatBallManager.class, manager, "floatButton");
        position = (WindowManager.LayoutParams) field(FloatBallManager.class, manager, "layoutParams");
    }

    private void touch(int action, int x, int y) {
        MotionEvent event = MotionEvent.obtain(0, 0, action, x, y, 0);
        button.dispatchTouchEvent(event);
        // obtain takes the event from a shared pool, so it is recycled once it has been
        // dispatched.
        event.recycle();
    }

    /** The views that show something, in layout order. */
    private static void collect(View view, List<View> found) {
        // Depth-first, visiting each group's children in index order, so nested views keep their
        // sequence. Leaves that are not TextViews are skipped.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), found);
            }
        } else if (view instanceof TextView) {
            found.add(view);
        }
    }
}
