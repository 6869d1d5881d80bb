package co.landalin.mobile.spacepass;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.AndroidSandbox;
import org.robolectric.internal.bytecode.Sandbox;
import org.robolectric.shadows.ShadowLooper;
import org.xml.sax.SAXException;
import org.xml.sax.SAXNotRecognizedException;
import org.xml.sax.SAXNotSupportedException;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.Collection;
import java.util.Map;
import java.util.function.BooleanSupplier;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import backend.Backend;

import co.landalin.mobile.spacepass.presentation.activity.main.MainActivity;

/**
 * Runs a test with the app as the device would start it: the manifest's content providers are
 * installed before App.onCreate, libraries that ask which VM they run on (Retrofit hands its
 * callbacks to the main thread there) are told Android's, SAX parses as the platform's parser
 * does, and the app talks to the back end stand-in on this machine, on a port chosen once per run
 * (ApiModule reads api.host once).
 */
public class AppTestRunner extends RobolectricTestRunner {

    private static Backend sBackend;

    public AppTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
        // These are JVM-wide properties. They are set here, before any class under test is loaded,
        // and stay set for every later test class in the same JVM.
        System.setProperty("java.vm.name", "Dalvik");
        System.setProperty("javax.xml.parsers.SAXParserFactory", DeviceSaxParserFactory.class.getName());
        // Only the first runner picks a port; later runners keep it, since api.host is read once.
        // If backend.port was already given, api.host is left as found.
        if (System.getProperty("backend.port") == null) {
            // Port 0 lets the system choose a free port. The socket is closed at once so the back
            // end can bind that port later.
            try (ServerSocket socket = new ServerSocket(0)) {
                System.setProperty("backend.port", String.valueOf(socket.getLocalPort()));
            } catch (IOException e) {
                throw new InitializationError(e);
            }
            System.setProperty("api.host", "http://127.0.0.1:" + System.getProperty("backend.port"));
        }
    }

    @Override
    protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
        Object environment = ((AndroidSandbox) sandbox).getTestEnvironment();
        // This must be set before super.beforeTest, which sets up the application.
        environment.getClass().getMethod("setInstallContentProviders", boolean.class).invoke(environment, true);
        // Each test is a new process of the app: the process-wide state that App and MainActivity
        // keep in static fields starts as it does at a process start (all empty or unset).
        for (Class<?> holder : new Class<?>[]{App.class, MainActivity.class}) {
            // The sandbox loads its own copy of each class. Only that copy's fields are what the
            // test sees.
            for (Field field : sandbox.bootstrappedClass(holder).getDeclaredFields()) {
                resetStatic(field);
            }
        }
        super.beforeTest(sandbox, method, bootstrappedMethod);
    }

    private static void resetStatic(Field field) throws IllegalAccessException {
        int modifiers = field.getModifiers();
        // Final fields cannot be reassigned and are left as they are, including final collections.
        if (!Modifier.isStatic(modifiers) || Modifier.isFinal(modifiers)) {
            return;
        }
        field.setAccessible(true);
        Object value = field.get(null);
        // Collections and maps are emptied in place, so the field keeps the same object and is not
        // null afterwards.
        if (value instanceof Collection) {
            ((Collection<?>) value).clear();
        } else if (value instanceof Map) {
            ((Map<?, ?>) value).clear();
        } else if (field.getType().isPrimitive()) {
            field.set(null, field.getType() == boolean.class ? (Object) false : (Object) 0);
        } else {
            field.set(null, null);
        }
    }

    /** Starts the back end stand-in afresh from its seed data, for the calling test. */
    public static Backend backend() {
        if (sBackend != null) {
            // The earlier instance must release the port before a new one can bind it.
            sBackend.stop();
        }
        sBackend = Backend.start(Integer.parseInt(System.getProperty("backend.port")));
        return sBackend;
    }

    /**
     * Runs the main looper until the condition holds, while the app's background work (database,
     * network) goes on; fails after thirty seconds.
     */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30_000;
        while (true) {
            // Runs the main looper's ready tasks before each check, so callbacks posted from
            // background threads get delivered.
            ShadowLooper.shadowMainLooper().idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            try {
                // The pause lets background threads make progress between rounds.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** As waitFor, while the main looper's clock also moves on by the step each round (animations, delayed steps). */
    public static void waitFor(BooleanSupplier condition, Duration clockStep) {
        waitFor(() -> {
            ShadowLooper.shadowMainLooper().idleFor(clockStep);
            return condition.getAsBoolean();
        });
    }

    /** The activity the given one starts next, once it has, created and shown. */
    public static <T extends Activity> T next(Activity from, Class<T> type) {
        // peek does not consume the intent; get below removes it, so a later call sees the
        // activity started after this one.
        waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // setup takes the activity through create, start and resume, and makes it visible.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The text of the activity's view with the id, or null where that is no text view. */
    public static String text(Activity activity, int id) {
        View view = activity.findViewById(id);
        return view instanceof TextView ? ((TextView) view).getText().toString() : null;
    }

    /** The text of the view with the id under the root. */
    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The rows of the activity's list with the id, or -1 while it is not shown or has no adapter. */
    public static int count(Activity activity, int id) {
        View view = activity.findViewById(id);
        // -1 keeps "not shown yet" apart from an empty list, which gives 0.
        if (!(view instanceof RecyclerView) || !view.isShown()) return -1;
        RecyclerView.Adapter<?> adapter = ((RecyclerView) view).getAdapter();
        return adapter == null ? -1 : adapter.getItemCount();
    }

    /**
     * The platform parser's default: namespaces processed, so localName is filled, over the JDK's
     * own parser.
     */
    public static class DeviceSaxParserFactory extends SAXParserFactory {
        /**
         * Asks for the JDK's built-in factory directly. Going through the system property would
         * name this class again and recurse.
         */
        private final SAXParserFactory mFactory = SAXParserFactory.newDefaultInstance();

        public DeviceSaxParserFactory() {
            mFactory.setNamespaceAware(true);
        }

        @Override
        public SAXParser newSAXParser() throws ParserConfigurationException, SAXException {
            return mFactory.newSAXParser();
        }

        @Override
        public void setFeature(String name, boolean value)
                throws ParserConfigurationException, SAXNotRecognizedException, SAXNotSupportedException {
            mFactory.setFeature(name, value);
        }

        @Override
        public boolean getFeature(String name)
                throws ParserConfigurationException, SAXNotRecognizedException, SAXNotSupportedException {
            return mFactory.getFeature(name);
        }
    }
}
