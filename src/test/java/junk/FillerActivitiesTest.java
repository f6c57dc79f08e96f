package junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.TextView;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every filler activity in the manifest opens and shows the layout that its source names. */
@RunWith(RobolectricTestRunner.class)
public class FillerActivitiesTest {

    private static final Pattern LAYOUT = Pattern.compile("R\\.layout\\.(\\w+)");

    @Test
    public void everyFillerActivityShowsItsLayout() throws Exception {
        ActivityInfo[] activities = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(),
                        PackageManager.GET_ACTIVITIES).activities;
        int fillers = 0;
        for (ActivityInfo info : activities) {
            if (!info.name.matches("junk\\d\\..*")) {
                continue;
            }
            Path source = Path.of("src/main/java", info.name.replace('.', '/') + ".java");
            Matcher layout = LAYOUT.matcher(Files.readString(source));
            assertTrue(source.toString(), layout.find());
            Activity activity = Robolectric.buildActivity(
                    Class.forName(info.name).asSubclass(Activity.class)).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertEquals(info.name, layout.group(1),
                    ((TextView) content.getChildAt(0)).getText().toString());
            fillers++;
        }
        assertEquals(2331, fillers);
    }
}
