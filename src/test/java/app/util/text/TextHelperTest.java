/*
 * Checks four TextHelper helpers in one Robolectric test: appending a view's text to a builder,
 * reading a binder back from a parcel, a length offset with a null string, and logging a builder
 * under a tag.
 */
package app.util.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Parcel;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TextHelperTest {

    @Test
    public void helpersGiveWhatTheirNamesSay() {
        RecyclerView view = new RecyclerView(RuntimeEnvironment.getApplication());
        assertEquals("view: " + view, TextHelper.appendViewDescription(view, new StringBuilder("view: ")));

        g.c.b.a.c.b<String> wrapper = new g.c.b.a.c.b<>("wrapped");
        Parcel parcel = Parcel.obtain();
        parcel.writeStrongBinder(wrapper);
        parcel.setDataPosition(0);
        // assertSame needs readInterface to hand back the very wrapper object that was written,
        // not an equal one.
        assertSame(wrapper, TextHelper.readInterface(parcel));

        // The expected value for a null string with offset 2 is 6.
        assertEquals(6, TextHelper.stringLengthOffset(null, 2));

        Fragment fragment = new Fragment();
        StringBuilder sb = new StringBuilder("shown ");
        TextHelper.logFragment(sb, fragment, "Tag");
        assertEquals("shown " + fragment, sb.toString());
        // The logged message must equal the finished builder, so the fragment is appended before
        // the text is logged.
        assertEquals(sb.toString(), ShadowLog.getLogsForTag("Tag").get(0).msg);
    }
}
