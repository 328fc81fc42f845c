/*
 * Drives the app's activities under Robolectric and advances the main looper by hand, so delayed
 * and posted work runs only when a test asks. The helpers start the activity named by the last
 * Intent, build list rows through the list's own adapter, and click them as a user would. Several
 * tests depend on static fields that a tap sets before the next screen reads them:
 * allRecipies.alld, categories.clickedCategory and details.clickedPosition. For that reason each
 * follow-on screen is reached through a tap.
 */
package com.solnelio.yummy.recipies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The jobs of shared/JOBS.md, each through the screens as the app joins them. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /** Checks that from asked for screen last, and starts it with from's Intent, as Android would. */
    private static <T extends Activity> T follow(Activity from, Class<T> screen) {
        // getNextStartedActivity removes the Intent from the queue, so a later call sees only
        // activities started after this one.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // setup takes the new activity through create, start and resume, so its views exist when
        // the test reads them.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static void idleFor(long millis) {
        // Runs every main-looper task that falls due within this much simulated time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static View row(ListView list, int position) {
        // A null convertView makes the adapter build a fresh row, so this works for positions that
        // are not on screen.
        return list.getAdapter().getView(position, null, list);
    }

    private static void tap(ListView list, int position) {
        // The position is passed as both position and id to the list's item-click listener.
        list.performItemClick(row(list, position), position, position);
    }

    @Test
    public void splashOpensTheMenuAfterFiveSeconds() {
        Splash splash = Robolectric.setupActivity(Splash.class);
        // Advancing 4900 ms and then 100 ms checks that nothing starts before the 5000 ms mark and
        // that the menu starts exactly at it.
        idleFor(4900);
        assertNull(shadowOf(splash).peekNextStartedActivity());
        idleFor(100);
        follow(splash, Main2Activity.class);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashOpensTheMenuOnceAfterATurnAndNotAfterBack() {
        // The activity is recreated 2000 ms into its wait. The test then expects exactly one start
        // of the menu, counted from the recreated instance.
        ActivityController<Splash> turned = Robolectric.buildActivity(Splash.class).setup();
        idleFor(2000);
        turned.recreate();
        idleFor(5000);
        follow(turned.get(), Main2Activity.class);
        // follow has already taken the menu Intent, so a second one here would mean the timer
        // fired twice.
        assertNull(shadowOf(turned.get()).getNextStartedActivity());

        ActivityController<Splash> left = Robolectric.buildActivity(Splash.class).setup();
        // This half of the test presses Back and destroys the activity before the 5000 ms are up,
        // and expects no start at all.
        left.get().onBackPressed();
        left.pause().stop().destroy();
        idleFor(5000);
        assertNull(shadowOf(left.get()).peekNextStartedActivity());
    }

    @Test
    public void eachMenuButtonOpensItsScreen() {
        Main2Activity menu = Robolectric.setupActivity(Main2Activity.class);
        int[] ids = {R.id.all_recipes, R.id.categories, R.id.pakistani_special, R.id.random};
        String[] words = {"All recipes", "Categories", "Pakistani special", "Random"};
        Class<?>[] screens = {allRecipies.class, categories.class, pakisatnispecial.class, random.class};
        for (int i = 0; i < ids.length; i++) {
            Button button = menu.findViewById(ids[i]);
            assertEquals(words[i], button.getText().toString());
            button.performClick();
            // Taking each Intent off the queue keeps a button's check from seeing an earlier
            // button's start.
            assertEquals(screens[i].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void allRecipesListsTwentyAndATapOpensOne() {
        allRecipies screen = Robolectric.setupActivity(allRecipies.class);
        ListView list = screen.findViewById(R.id.list1);
        assertEquals(20, list.getCount());
        assertEquals("چکن فریٹرز", text(row(list, 2), R.id.text1));
        tap(list, 7);
        follow(screen, alldetails.class);
        // The tap stores the tapped position in the shared field before alldetails reads it.
        assertEquals(7, allRecipies.alld);
    }

    @Test
    public void oneRecipeOfAllShowsTheTappedTitle() {
        allRecipies screen = Robolectric.setupActivity(allRecipies.class);
        ListView list = screen.findViewById(R.id.list1);
        tap(list, 19);
        // alldetails shows the row that the list adapter builds for the stored position, so its
        // title is the title of row 19.
        assertEquals("وائٹ چکن تکہ", text(follow(screen, alldetails.class).getWindow().getDecorView(), R.id.text1));
    }

    @Test
    public void categoriesListsFifteenAndATapOpensItsRecipes() {
        categories screen = Robolectric.setupActivity(categories.class);
        ListView list = screen.findViewById(R.id.list2);
        assertEquals(15, list.getCount());
        assertEquals("Vegetables", text(row(list, 14), R.id.text2));
        tap(list, 2);
        follow(screen, details.class);
        assertEquals(2, categories.clickedCategory);
    }

    /** Opens the recipes of category from the categories screen. */
    private static details openCategory(int category) {
        categories screen = Robolectric.setupActivity(categories.class);
        ListView list = screen.findViewById(R.id.list2);
        tap(list, category);
        return follow(screen, details.class);
    }

    @Test
    public void recipesOfACategoryListTwentyAndATapOpensOne() {
        details screen = openCategory(1);
        ListView list = screen.findViewById(R.id.list3);
        assertEquals(20, list.getCount());
        assertEquals("French Toast", text(row(list, 6), R.id.text3));
        tap(list, 6);
        follow(screen, preview.class);
        assertEquals(6, details.clickedPosition);
    }

    @Test
    public void oneRecipeOfACategoryShowsTheTappedName() {
        details screen = openCategory(14);
        ListView list = screen.findViewById(R.id.list3);
        tap(list, 18);
        assertEquals("Mutter puneer", text(follow(screen, preview.class).getWindow().getDecorView(), R.id.text3));
    }

    @Test
    public void aCategoryOutsideTheListShowsNoRecipes() {
        openCategory(3);
        // The categories occupy positions 0 to 14, so 15 is one past the last. Setting the field
        // by hand skips the tap, and the test expects an empty list.
        categories.clickedCategory = 15;
        details screen = Robolectric.setupActivity(details.class);
        assertEquals(0, ((ListView) screen.findViewById(R.id.list3)).getCount());
    }

    @Test
    public void backClosesRecipesAtOnceWhileNoAdHasLoaded() {
        // The activity is only created and the looper is never idled, so no task posted to the
        // main looper has run yet.
        details screen = Robolectric.buildActivity(details.class).create().get();
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backShowsALoadedAdThenAsksForAnotherAndCloses() {
        details screen = openCategory(0);
        // Idling the looper runs the task that loadAd posted, which marks the ad as loaded.
        idleFor(0);
        assertTrue(screen.mInterstitialAd.isLoaded());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        // show() clears the loaded flag and reports the ad closed at once. Being loaded again
        // after the next idle shows that a new request was posted.
        assertFalse(screen.mInterstitialAd.isLoaded());
        idleFor(0);
        assertTrue(screen.mInterstitialAd.isLoaded());
    }

    @Test
    public void pakistaniSpecialPagesThirtyPhotosTurnedByPosition() {
        pakisatnispecial screen = Robolectric.setupActivity(pakisatnispecial.class);
        ViewPager pager = screen.findViewById(R.id.viewPager);
        assertEquals(30, pager.getAdapter().getCount());
        // Lets the pending layout pass run, so the pages exist and are transformed.
        idleFor(0);
        View next = pager.getChildAt(1);
        assertEquals(-30f, next.getRotationY(), 0.01f);
    }

    @Test
    public void randomPagesNinePicturesAndATapNamesIt() {
        random screen = Robolectric.setupActivity(random.class);
        ViewPager pager = screen.findViewById(R.id.viewPager2);
        assertEquals(9, pager.getAdapter().getCount());
        // Position 4 is reported as image 5, so the Toast's numbering starts at 1.
        View page = (View) pager.getAdapter().instantiateItem(pager, 4);
        page.findViewById(R.id.ImageView1).performClick();
        assertEquals("you clicked image 5", ShadowToast.getTextOfLatestToast());
    }
}
