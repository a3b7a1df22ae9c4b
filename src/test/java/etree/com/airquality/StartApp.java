/*
 * Runs the app once from start to end: the stub API server starts, MainActivity opens with a
 * location granted, and once the first station name shows, the visible texts are printed and the
 * window is drawn to a PNG. The server is stopped in the finally block, so a timeout or a failed
 * write still stops it.
 */
package etree.com.airquality;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import stubserver.StubApiServer;

/**
 * The start command (README): mvn -q test-compile exec:exec@start. Starts the stub API server,
 * opens the app under Robolectric with the device in Riyadh, waits for the home screen, prints its
 * texts and writes its screenshot to target/home-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    public static void main(String[] args) {
        // Lets the class run as a plain program, with failures' stack traces written to stderr.
        // The exit code is 0 only if every test passed.
        Result result = JUnitCore.runClasses(StartApp.class);
        for (Failure failure : result.getFailures())
            System.err.println(failure.getTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        StubApiServer server = TestSupport.startServer();
        try {
            MainActivity activity = TestSupport.startMain();
            TextView name = activity.findViewById(R.id.tvw_location_1);
            // waitFor idles the main looper for up to 10 s, so false means no station name arrived
            // in time.
            if (!TestSupport.waitFor(() -> name.getText().length() > 0))
                throw new AssertionError("the home screen showed no station");
            View root = activity.getWindow().getDecorView();
            printTexts(root);
            // The bitmap takes its size from the decor view's current layout, and createBitmap
            // throws if either size is zero.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (OutputStream out = new FileOutputStream("target/home-screen.png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screenshot: target/home-screen.png");
        } finally {
            server.stop();
        }
    }

    private static void printTexts(View view) {
        // A view that is not visible keeps its whole subtree out of the printout.
        if (view.getVisibility() != View.VISIBLE)
            return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0)
            System.out.println(((TextView) view).getText());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                printTexts(((ViewGroup) view).getChildAt(i));
    }
}
