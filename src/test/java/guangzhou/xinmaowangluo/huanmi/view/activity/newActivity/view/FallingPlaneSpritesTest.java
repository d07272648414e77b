/*
 * Checks three falling-sprite kinds through one life cycle each, using only the fields and methods
 * of the shared NACUStandbyFertilizeSpectacularA type, so one loop body covers all of them.
 * initial places a sprite fully above a 1080x1920 screen with a fixed set of speeds. logic adds
 * speed to y and a sine sway to x. isCollide hit-tests the sprite's box, and drawSelf issues
 * exactly one drawBitmap at the current position and then moves the sprite on.
 */
package guangzhou.xinmaowangluo.huanmi.view.activity.newActivity.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FallingPlaneSpritesTest {

    @Test
    public void eachKindStartsAboveTheScreenFallsSwaysCollidesAndDraws() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        List<NACUStandbyFertilizeSpectacularA> planes = Arrays.asList(new NACUObjectivateSardonicPlane(res),
                new NACUScampingFattishDiscomposePlane(res), new NACUWeekdayBidPlane(res));
        for (NACUStandbyFertilizeSpectacularA plane : planes) {
            // The first argument is 0 here; the width and height of 1080 and 1920 are the bounds
            // that the placement checks below rely on.
            plane.initial(0, 1080, 1920);
            assertTrue(plane.object_width > 0 && plane.object_width < 1080);
            // The bottom edge must be at or above y 0, so a new sprite starts wholly off-screen
            // and enters from the top.
            assertTrue(plane.object_y + plane.object_height <= 0);
            // x must leave room for the full width, so the sprite never starts cut off at the
            // right edge.
            assertTrue(plane.object_x >= 0 && plane.object_x < 1080 - plane.object_width);
            // Speed must be one of three values. With speed 25 and a start y of -200, one step
            // puts the sprite at -175.
            assertTrue(Arrays.asList(19, 25, 31).contains(plane.speed));

            float x = plane.object_x, y = plane.object_y;
            plane.logic();
            assertEquals(y + plane.speed, plane.object_y, 0.001f);
            // The sway uses the y after the step, so x moves by sin(new y) * 20. It never shifts
            // more than 20 px per step, and it does not move when sin(new y) is 0.
            assertEquals(x + Math.sin(plane.object_y) * 20, plane.object_x, 0.001f);
            assertTrue(plane.isAlive);

            // These are the centre of the box, which must count as a hit.
            float cx = plane.object_x + plane.object_width / 2, cy = plane.object_y + plane.object_height / 2;
            assertTrue(plane.isCollide(cx, cy));
            // One pixel past the right edge must miss, so the hit box ends at x + width.
            assertFalse(plane.isCollide(plane.object_x + plane.object_width + 1, cy));
            // One pixel above the top edge must miss, so the hit box starts at y.
            assertFalse(plane.isCollide(cx, plane.object_y - 1));

            List<float[]> drawn = new ArrayList<>();
            // This Canvas records each drawBitmap(left, top) call instead of painting, so the test
            // can count the draws and read their positions.
            Canvas canvas = new Canvas(Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)) {
                @Override
                public void drawBitmap(Bitmap bitmap, float left, float top, Paint paint) {
                    drawn.add(new float[]{left, top});
                }
            };
            // Moves the sprite into the screen, then steps it once, so the recorded position is
            // the one drawSelf is expected to use.
            plane.object_y = 100;
            plane.logic();
            float drawX = plane.object_x, drawY = plane.object_y;
            plane.drawSelf(canvas);
            assertEquals(1, drawn.size());
            assertEquals(drawX, drawn.get(0)[0], 0.001f);
            assertEquals(drawY, drawn.get(0)[1], 0.001f);
            // drawSelf advances the sprite after drawing, so y ends below the spot that was drawn.
            assertTrue(plane.object_y > drawY);
        }
    }
}
