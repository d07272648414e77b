/*
 * Drives FolderQueryHandler against an in-test content provider and checks that it groups image
 * paths by directory into folder entries holding a first image and a picture count, then notifies
 * the folder adapter. The provider returns one DATA row per path in its static list; the test
 * creates real files in a temporary folder, starts the asynchronous query and pumps the main
 * looper until the adapter reports a change.
 */
package guangzhou.xinmaowangluo.huanmi.listener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.DataSetObserver;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.TextView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.textpic.NACUSmokeyAggrandizeLacklusterAdapter;
import guangzhou.xinmaowangluo.huanmi.textpic.ben.NACUClodhoppingDosOscillateFolder;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ImageFolderQueryTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** The media store of the device: one image row per path. */
    public static class MediaProvider extends ContentProvider {
        /**
         * Static so the test can fill it before Robolectric creates the provider; every query
         * reads it afresh, so it is cleared before refilling.
         */
        static final List<String> paths = new ArrayList<>();

        @Override public boolean onCreate() { return true; }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // Only the DATA column is offered, whatever projection, selection or sort the caller
            // sends, so the result depends on this list and its order alone.
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
            for (String path : paths) cursor.addRow(new Object[]{path});
            return cursor;
        }

        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    /**
     * Creates an empty file under dir in the temporary root and returns its absolute path; mkdirs
     * returns quietly when the directory already exists, which the repeated Camera calls rely on.
     */
    private String file(String dir, String name) throws Exception {
        File d = new File(tmp.getRoot(), dir);
        d.mkdirs();
        File f = new File(d, name);
        f.createNewFile();
        return f.getAbsolutePath();
    }

    @Test
    public void listsOneFolderPerImageDirectoryWithItsImageCount() throws Exception {
        String camera1 = file("Camera", "a.jpg");
        String camera2 = file("Camera", "b.png");
        // A non-image file on disk beside the Camera images, never added to the provider rows.
        file("Camera", "notes.txt");
        String shot = file("Shots", "s.gif");
        // An upper-case extension in its own folder; only two folders are expected at the end, so
        // this one is not listed.
        String upper = file("Upper", "u.JPG");
        MediaProvider.paths.clear();
        MediaProvider.paths.add(camera1);
        MediaProvider.paths.add(camera2);
        MediaProvider.paths.add(shot);
        MediaProvider.paths.add(upper);
        // Registers the provider under the authority media, the authority of the MediaStore URIs
        // queried below.
        Robolectric.setupContentProvider(MediaProvider.class, "media");

        List<NACUClodhoppingDosOscillateFolder> folders = new ArrayList<>();
        NACUSmokeyAggrandizeLacklusterAdapter adapter =
                new NACUSmokeyAggrandizeLacklusterAdapter(RuntimeEnvironment.getApplication(), folders);
        boolean[] changed = {false};
        adapter.registerDataSetObserver(new DataSetObserver() {
            @Override public void onChanged() { changed[0] = true; }
        });
        // The handler gets the same list object the adapter was built with, so the adapter's count
        // reflects what the handler adds.
        FolderQueryHandler handler = new FolderQueryHandler(
                RuntimeEnvironment.getApplication().getContentResolver(), folders, new HashSet<>(), adapter);
        handler.startQuery(0, null, MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media.DATA}, null, null, null);
        // AsyncQueryHandler runs the query on a worker thread and delivers the result through the
        // main looper, so the loop sleeps and idles the paused looper up to 500 times, at least
        // five seconds, until the observer sees a change.
        for (int i = 0; i < 500 && !changed[0]; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertTrue(changed[0]);
        assertEquals(2, adapter.getCount());
        // Folders are expected in the order their first image appears, Camera before Shots, with
        // the first Camera row as the first image.
        NACUClodhoppingDosOscillateFolder camera = folders.get(0);
        assertEquals("Camera", camera.getName());
        assertEquals(camera1, camera.getFirstImagePath());
        assertEquals(2, camera.getPictureCount());
        assertEquals("Shots", folders.get(1).getName());
        assertEquals(1, folders.get(1).getPictureCount());
        // The row for position 0 shows the picture count 2 as text.
        TextView count = adapter.getView(0, null, null).findViewById(R.id.folder_count_tv);
        assertEquals("2", count.getText().toString());
    }
}
