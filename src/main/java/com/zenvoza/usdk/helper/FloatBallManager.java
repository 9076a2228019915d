/*
 * Keeps one draggable floating button on the left screen edge inside the app's window and opens a
 * FloatBallDialog when it is tapped. The first Activity given to getInstance builds the window
 * params, inflates and measures the view, and picks a vertically centred start position. show then
 * adds the view to the window. A press brings the ball fully on screen, a drag moves it only up or
 * down, and each release queues an AutoHideTask that pushes half the ball off screen unless
 * another press has come since.
 */
package com.zenvoza.usdk.helper;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.PixelFormat;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.zenvoza.usdk.core.UiHandler;
import com.zenvoza.usdk.dialog.FloatBallDialog;

public class FloatBallManager {
    private static FloatBallManager instance;
    private WindowManager windowManager;
    private WindowManager.LayoutParams layoutParams;
    private ImageButton floatButton;
    private LinearLayout floatView;
    private Activity activity;
    public static int sDisplayMode = 1;
    public static boolean sEnabled;
    private boolean viewAdded;
    // 触摸次数，每次按下时累加，用于判断3秒后是否自动收起悬浮球
    private int touchCount;
    /**
     * Drag threshold in pixels: 10 dp scaled by the display density in initLayoutParams, so a
     * density of 3.0 gives 30 px.
     */
    private int touchSlop;

    /**
     * The order matters: initLayoutParams creates the params that initPosition writes into, and
     * initView measures the view whose height initPosition reads.
     */
    private FloatBallManager(Activity activity) {
        this.activity = activity;
        this.initLayoutParams();
        this.initView();
        this.initPosition();
    }

    private void initView() {
        LayoutInflater factory = LayoutInflater.from(this.activity);
        this.floatView = (LinearLayout) factory.inflate(ResIds.layout.floatBall, null);
        this.floatButton = this.floatView.findViewById(ResIds.id.floatButton);
        // Measuring with UNSPECIFIED specs gives the view its natural size before it is attached,
        // so the measured width and height are valid for positioning and for the half-width
        // collapse.
        this.floatView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        this.floatButton.setOnTouchListener(new View.OnTouchListener() {
            private int downX;
            private int downY;
            private boolean moved = false;

            @Override
            @SuppressLint({"ClickableViewAccessibility"})
            public boolean onTouch(View v, MotionEvent event) {
                boolean result = false;
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // Each press changes the counter, so any AutoHideTask already queued no
                        // longer matches and does nothing.
                        touchCount++;
                        moved = false;
                        downX = (int) event.getRawX();
                        downY = (int) event.getRawY();
                        layoutParams.x = 0;
                        windowManager.updateViewLayout(floatView, layoutParams);
                        floatButton.setBackgroundResource(ResIds.drawable.floatBallExpanded);
                        break;
                    case MotionEvent.ACTION_UP:
                        if (!moved) {
                            new FloatBallDialog(activity).show();
                        } else {
                            moved = false;
                        }

                        // 3秒后自动收起
                        UiHandler.postDelayed(new AutoHideTask(touchCount), 3000L);
                        break;
                    case MotionEvent.ACTION_MOVE:
                        // A move counts as a drag only when either axis is more than touchSlop
                        // from the down point; smaller jitter keeps moved false, so the release
                        // still counts as a tap.
                        if (Math.abs(event.getRawX() - downX) > touchSlop || Math.abs(event.getRawY() - downY) > touchSlop) {
                            moved = true;
                            int x = (int)event.getRawX() - floatButton.getMeasuredWidth() / 2;
                            // The ball is centred on the finger, lifted 75 px and clamped at the
                            // top. With a measured height of 60, rawY 500 gives y 395, and rawY 80
                            // gives -25, which is stored as 0.
                            int y = (int)event.getRawY() - floatButton.getMeasuredHeight() / 2 - 75;
                            layoutParams.x = 0;
                            layoutParams.y = y < 0 ? 0 : y;
                            windowManager.updateViewLayout(floatView, layoutParams);
                        } else {
                            moved = false;
                        }
                        result = moved;
                        break;
                }

                return result;
            }
        });
    }

    private void initLayoutParams() {
        this.layoutParams = new WindowManager.LayoutParams();
        this.windowManager = (WindowManager)this.activity.getSystemService(Context.WINDOW_SERVICE);
        this.layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION;
        this.layoutParams.format = PixelFormat.RGBA_8888;
        this.layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL |
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE |
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS |
                WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH;
        this.layoutParams.gravity = Gravity.LEFT | Gravity.TOP;
        this.layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        this.layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        DisplayMetrics metrics = new DisplayMetrics();
        Display display = this.windowManager.getDefaultDisplay();
        display.getMetrics(metrics);
        this.touchSlop = ((int)(10 * metrics.density));
    }

    /**
     * Only the first call uses its Activity; later calls return the instance bound to that first
     * activity.
     */
    public static synchronized FloatBallManager getInstance(Activity activity) {
        if (instance == null) {
            instance = new FloatBallManager(activity);
        }
        return instance;
    }

    public void show() {
        if (!this.viewAdded) {
            this.viewAdded = true;
            this.windowManager.addView(this.floatView, this.layoutParams);
        }
    }

    private void initPosition() {
        this.layoutParams.x = 0;
        // Centres the ball vertically on the second value from getScreenSize: 1920 and a view
        // height of 60 give y 930.
        this.layoutParams.y = (ScreenUtils.getScreenSize(this.activity)[1] - this.floatView.getMeasuredHeight()) / 2;
        UiHandler.postDelayed(new AutoHideTask(this.touchCount), 3000L);
    }

    /**
     * Collapses the ball only if touchCount still equals the value captured when the task was
     * queued. Example: a release at count 1 queues task(1). A new press at two seconds makes the
     * count 2, so task(1) does nothing at three seconds, and the next release queues task(2).
     */
    private class AutoHideTask implements Runnable {
        private int savedTouchCount;

        public AutoHideTask(int touchCount) {
            this.savedTouchCount = touchCount;
        }

        @Override
        public void run() {
            if (this.savedTouchCount == touchCount) {
                // An x of minus half the measured width puts half the ball past the left edge; a
                // width of 80 gives x -40.
                layoutParams.x = -floatView.getMeasuredWidth() / 2;
                windowManager.updateViewLayout(floatView, layoutParams);
                floatButton.setBackgroundResource(ResIds.drawable.floatBallCollapsed);
            }
        }
    }
}
