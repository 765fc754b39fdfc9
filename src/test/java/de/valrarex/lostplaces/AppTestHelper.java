package de.valrarex.lostplaces;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Points the stand-in Firebase at a fresh copy of the seed data in stubs/data, and finds what a
 * person sees on a screen.
 */
final class AppTestHelper {

    private AppTestHelper() {
    }

    /**
     * Copies stubs/data into a new folder and sets the "firebase.data" property to it.
     */
    static File copySeed() throws IOException {
        Path folder = Files.createTempDirectory("firebase-data");
        try (var files = Files.list(Path.of("stubs", "data"))) {
            for (Path file : (Iterable<Path>) files::iterator) {
                Files.copy(file, folder.resolve(file.getFileName()));
            }
        }
        System.setProperty("firebase.data", folder.toString());
        return folder.toFile();
    }

    /**
     * Starts the app as a returning user from StartActivity and opens the MainActivity it starts.
     */
    static MainActivity openMain() {
        return startMain().get();
    }

    static ActivityController<MainActivity> startMain() {
        RuntimeEnvironment.getApplication().getSharedPreferences("prefs", Context.MODE_PRIVATE).edit()
                .putBoolean("firstStart", false).commit();
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(2500));
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, shadowOf(start).getNextStartedActivity()).setup();
        shadowOf(getMainLooper()).idle();
        return main;
    }

    static NavController navController(MainActivity main) {
        return Navigation.findNavController(main, R.id.navHostFragment);
    }

    static void write(File folder, String file, String json) throws IOException {
        Files.writeString(new File(folder, file).toPath(), json);
    }

    /**
     * The texts of the shown TextViews (buttons and edit fields too) under root, in layout order.
     */
    static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts, null);
        return texts;
    }

    /**
     * The shown view under root whose text is exactly text, or null.
     */
    static View withText(View root, String text) {
        List<View> found = new ArrayList<>();
        collect(root, new ArrayList<>(), view -> {
            if (text.equals(((TextView) view).getText().toString())) found.add(view);
        });
        return found.isEmpty() ? null : found.get(0);
    }

    private static void collect(View view, List<String> texts, Consumer<View> onText) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
            if (onText != null) onText.accept(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts, onText);
            }
        }
    }
}
