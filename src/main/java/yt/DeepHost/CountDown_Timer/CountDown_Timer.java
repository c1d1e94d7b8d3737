/*
 * Runs one Android CountDownTimer at a time and turns its callbacks into the component's two
 * events. start cancels any running timer through Stop, records the full length in timeLeft, and
 * makes a timer whose ticks update timeLeft before raising CountDown_Show; its finish clears both
 * fields before raising CountDown_Finish. Stop cancels but keeps timeLeft, and Resume starts again
 * from it only while nothing runs and some time is left.
 */
package yt.DeepHost.CountDown_Timer;

import android.os.CountDownTimer;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

@DesignerComponent(version = CountDown_Timer.VERSION,
        description = "Count Down Timer Extension: counts down a number of milliseconds, showing the seconds left each second.",
        category = ComponentCategory.EXTENSION,
        nonVisible = true)
@SimpleObject(external = true)
public final class CountDown_Timer extends AndroidNonvisibleComponent implements Component {

    public static final int VERSION = 1;
    /**
     * Both the tick interval and the divisor that turns milliseconds into shown seconds.
     */
    private static final long TICK = 1000;

    /**
     * Null whenever no countdown runs: Stop and onFinish clear it, and Resume checks it.
     */
    private CountDownTimer timer;
    /** The milliseconds left, kept by Stop for Resume. */
    private long timeLeft = 0;

    public CountDown_Timer(ComponentContainer container) {
        super(container.$form());
    }

    @SimpleEvent(description = "Raised each second with the whole seconds left.")
    public void CountDown_Show(int Time_Show) {
        EventDispatcher.dispatchEvent(this, "CountDown_Show", Time_Show);
    }

    @SimpleEvent(description = "Raised when the countdown ends.")
    public void CountDown_Finish() {
        EventDispatcher.dispatchEvent(this, "CountDown_Finish");
    }

    @SimpleFunction(description = "Starts a countdown of that many milliseconds, cancelling one that is running.")
    public void CountDownTimer(int milliseconds) {
        start(milliseconds);
    }

    @SimpleFunction(description = "Stops the countdown and keeps the time left.")
    public void Stop() {
        // With no timer this does nothing, so a second Stop, or a Stop before any start, leaves
        // timeLeft as it was.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    @SimpleFunction(description = "Counts down again from the time kept by Stop.")
    public void Resume() {
        // After onFinish timeLeft is 0, so Resume cannot replay a countdown that has ended, and
        // while one runs it does nothing.
        if (timer == null && timeLeft > 0) {
            start(timeLeft);
        }
    }

    private void start(long milliseconds) {
        Stop();
        // Set before the first tick so a Stop right after start keeps the full length.
        timeLeft = milliseconds;
        timer = new CountDownTimer(milliseconds, TICK) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Kept before the event so a handler that calls Stop saves this tick's value; e.g.
                // 2500 left shows (2500 + 999) / 1000 = 3.
                timeLeft = millisUntilFinished;
                // Rounded up, so a countdown of 3000 shows 3, 2, 1.
                CountDown_Show((int) ((millisUntilFinished + TICK - 1) / TICK));
            }

            @Override
            public void onFinish() {
                // Cleared before the event so a handler that starts a new countdown keeps its new
                // timer and timeLeft; clearing after the event would drop them.
                timer = null;
                timeLeft = 0;
                CountDown_Finish();
            }
        }.start();
    }
}
