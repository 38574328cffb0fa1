/*
 * Robolectric tests that open each screen, tap its views and check what follows: which intent is
 * started next and with what extras, which views switch visibility, and what the VIP card dialogs
 * report. open and click always advance the main looper afterwards. nextStarted and assertDials
 * each consume one recorded start, so every tap that starts something must be matched, in order,
 * by exactly one of them.
 */
package com.welvimex.waimai.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.welvimex.waimai.R;
import com.welvimex.waimai.dialog.VipCardSelectDialog;
import com.welvimex.waimai.dialog.VipCardSelectUseDialog;
import com.welvimex.waimai.home.HomeActivity;
import com.welvimex.waimai.model.BuyDeliveryVipCardBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Opens the screen and lets its first frame pass, as it does before anyone can tap it. */
    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        // setClass retargets and returns the caller's own Intent, so an intent popped from another
        // screen can be opened as is, extras included; setup() drives the activity to resumed.
        T activity = Robolectric.buildActivity(screen, intent.setClass(RuntimeEnvironment.getApplication(), screen)).setup().get();
        idleFrame();
        return activity;
    }

    private static void idleFrame() {
        // Advances the paused main looper's clock by one second, running tasks delayed up to then
        // and not only those already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** A tap through the debouncing listener, which lets the next tap in once the looper runs. */
    private static void click(View view) {
        view.performClick();
        idleFrame();
    }

    private static Intent nextStarted(Activity activity, Class<?> screen) {
        // Removes the oldest recorded start; if nothing was started it returns null and
        // getComponent throws, failing the test.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static void assertDials(Activity activity, String number) {
        // A dial intent carries only an action and tel: data, with no component, so it is checked
        // here rather than through nextStarted; number "13800001111" must give data
        // "tel:13800001111".
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, intent.getAction());
        assertEquals("tel:" + number, intent.getDataString());
    }

    private static void clickCard(Dialog dialog, int position) {
        RecyclerView cards = dialog.findViewById(R.id.rv_card);
        // findViewHolderForAdapterPosition returns null for a row not yet laid out, which is why
        // dialogs are given a frame before any row is tapped.
        click(cards.findViewHolderForAdapterPosition(position).itemView);
    }

    /**
     * Records the order in which ShopCartActivity runs its two hooks while creating; because super
     * is not called, the real bodies of these hooks never run.
     */
    public static class CountingCartActivity extends ShopCartActivity {
        final List<String> calls = new ArrayList<>();

        @Override
        protected void initView() {
            calls.add("initView");
        }

        @Override
        protected void initData() {
            calls.add("initData");
        }
    }

    @Test
    public void cartScreenOpensWithoutTitleAndRunsInitViewThenInitData() {
        CountingCartActivity activity = open(CountingCartActivity.class, new Intent());

        assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        // Both hooks ran exactly once, initView before initData.
        assertEquals(Arrays.asList("initView", "initData"), activity.calls);
    }

    /** Every view field is bound on opening; unbind() clears them all and may run only once. */
    private static void assertBoundThenUnbind(Object screen, Unbinder unbinder) throws Exception {
        // Only fields declared on the screen's own class are checked, not inherited ones; the
        // isEmpty check stops a screen that has none from passing with nothing tested.
        List<Field> fields = new ArrayList<>();
        for (Field field : screen.getClass().getDeclaredFields()) {
            if (!View.class.isAssignableFrom(field.getType())) continue;
            field.setAccessible(true);
            assertNotNull(field.getName(), field.get(screen));
            fields.add(field);
        }
        assertFalse(fields.isEmpty());
        unbinder.unbind();
        for (Field field : fields) assertNull(field.getName(), field.get(screen));
        assertThrows(IllegalStateException.class, unbinder::unbind);
    }

    @Test
    public void eachScreenOpensWithItsViewsBound() throws Exception {
        for (Class<? extends Activity> screen : Arrays.asList(ConfirmOrderActivity.class, OrderDetailsActivity.class,
                ShopActivity.class, ShopAnnouncementActivity.class, ShopDetailActivity.class)) {
            Activity activity = open(screen, new Intent());
            // Binds a fresh Unbinder over the opened activity, filling the same fields again, so
            // the check needs no access to the screen's own unbinder.
            assertBoundThenUnbind(activity, ButterKnife.bind(activity));
        }
        HomeActivity home = open(HomeActivity.class, new Intent());
        // HomeActivity must place its fragment in android.R.id.content for this lookup to find it.
        Fragment fragment = home.getSupportFragmentManager().findFragmentById(android.R.id.content);
        // Binds against the fragment's view, where its fields' ids live.
        assertBoundThenUnbind(fragment, ButterKnife.bind(fragment, fragment.getView()));
    }

    @Test
    public void homeCartButtonOpensTheCart() {
        HomeActivity home = open(HomeActivity.class, new Intent());

        click(home.findViewById(R.id.fb_shop_car));
        nextStarted(home, ShopCartActivity.class);
    }

    @Test
    public void confirmOrderSwitchesPickupShowsTheShopAndPicksVipCards() {
        // An ArrayList of Serializable beans, so putExtra stores it as one Serializable extra
        // under "cards".
        ArrayList<BuyDeliveryVipCardBean> cards = new ArrayList<>(Arrays.asList(
                new BuyDeliveryVipCardBean("c1", "月卡", "9.9", 30),
                new BuyDeliveryVipCardBean("c2", "季卡", "25", 90)));
        ConfirmOrderActivity activity = open(ConfirmOrderActivity.class,
                new Intent().putExtra("lat", 30.25).putExtra("lng", 120.5).putExtra("cards", cards));

        // ll_ziti switches to pickup: it shows vZiti and the shop address and hides the delivery
        // address; ll_address further down switches back.
        click(activity.findViewById(R.id.ll_ziti));
        assertEquals(View.GONE, activity.vWaimai.getVisibility());
        assertEquals(View.GONE, activity.clAddress.getVisibility());
        assertEquals(View.VISIBLE, activity.vZiti.getVisibility());
        assertEquals(View.VISIBLE, activity.clShopAddress.getVisibility());
        click(activity.clShopAddress);
        Intent map = nextStarted(activity, ShopMapActivity.class);
        assertEquals(30.25, map.getDoubleExtra("lat", 0), 0);
        assertEquals(120.5, map.getDoubleExtra("lng", 0), 0);
        // With no display type extra, ShopMapActivity shows the shop, as ShopMapActivityTest
        // checks for lat and lng alone.
        assertFalse(map.hasExtra(ShopMapActivity.INTENT_VALUE_DISPLAY_TYPE));
        click(activity.findViewById(R.id.ll_address));
        assertEquals(View.VISIBLE, activity.vWaimai.getVisibility());
        assertEquals(View.VISIBLE, activity.clAddress.getVisibility());
        assertEquals(View.GONE, activity.vZiti.getVisibility());
        assertEquals(View.GONE, activity.clShopAddress.getVisibility());

        click(activity.tvVipCardName);
        Dialog buy = ShadowDialog.getLatestDialog();
        assertTrue(buy instanceof VipCardSelectDialog);
        // Row 1 is the second card; after cancel the screen still shows its name, so a pick made
        // in the sheet survives tv_cancel.
        clickCard(buy, 1);
        click(buy.findViewById(R.id.tv_cancel));
        assertEquals("季卡", activity.tvVipCardName.getText().toString());

        click(activity.llDeliveryVipCardInfo);
        Dialog use = ShadowDialog.getLatestDialog();
        assertTrue(use instanceof VipCardSelectUseDialog);
        // Tapping a row in the use dialog both reports that card and dismisses the dialog.
        clickCard(use, 0);
        assertFalse(use.isShowing());
        assertEquals("月卡", activity.tvDeliveryVipCard.getText().toString());
        click(activity.llDeliveryVipCardInfo);
        use = ShadowDialog.getLatestDialog();
        RecyclerView rows = use.findViewById(R.id.rv_card);
        // Reopening preselects the card now in use, row 0.
        assertTrue(rows.findViewHolderForAdapterPosition(0).itemView.isSelected());
        click(use.findViewById(R.id.tv_cancel));
        // Cancel reports no card, which empties the label.
        assertEquals("", activity.tvDeliveryVipCard.getText().toString());

        click(activity.llShopName);
        // The shop screen receives the same lat that the confirm screen was opened with.
        assertEquals(30.25, nextStarted(activity, ShopActivity.class).getDoubleExtra("lat", 0), 0);
    }

    @Test
    public void orderDetailsShowsTheCourierAndDialsShopAndCourier() {
        OrderDetailsActivity activity = open(OrderDetailsActivity.class, new Intent()
                .putExtra("lat", 30.25).putExtra("lng", 120.5).putExtra("desc", "距您1.2km")
                .putExtra("shop_phone", "057188886666").putExtra("staff_phone", "13800001111"));

        click(activity.mapStaff);
        Intent map = nextStarted(activity, ShopMapActivity.class);
        // A missing extra would read as -1 here.
        assertEquals(ShopMapActivity.DISPLAY_TYPE_DELIVERY_STAFF_LOCATION,
                map.getIntExtra(ShopMapActivity.INTENT_VALUE_DISPLAY_TYPE, -1));
        assertEquals(30.25, map.getDoubleExtra("lat", 0), 0);
        assertEquals(120.5, map.getDoubleExtra("lng", 0), 0);
        assertEquals("距您1.2km",
                map.getStringExtra(ShopMapActivity.INTENT_VALUE_MARKER_DESC_FOR_STAFFLOCATION_DISPLAYTYPE));
        click(activity.ivCall);
        // The shop call comes first, then the courier call; each assertDials consumes one recorded
        // start, so this order must match the order of the taps.
        assertDials(activity, "057188886666");
        click(activity.findViewById(R.id.ll_staff_call));
        assertDials(activity, "13800001111");
        click(activity.llShopName);
        assertEquals("057188886666", nextStarted(activity, ShopActivity.class).getStringExtra("shop_phone"));
    }

    @Test
    public void shopOpensItsAnnouncementOrderAndCart() {
        ShopActivity shop = open(ShopActivity.class, new Intent().putExtra("shop_name", "老街面馆").putExtra("notice", "周一店休"));

        click(shop.tvSubmit);
        nextStarted(shop, ConfirmOrderActivity.class);
        click(shop.llBottom);
        nextStarted(shop, ShopCartActivity.class);
        click(shop.llNotice);
        // The intent ShopActivity started is opened directly, so the announcement screen receives
        // the shop_name and notice that ShopActivity passed on.
        ShopAnnouncementActivity announcement = open(ShopAnnouncementActivity.class,
                nextStarted(shop, ShopAnnouncementActivity.class));
        assertEquals("老街面馆", announcement.tvShopName.getText().toString());
        assertEquals("周一店休", announcement.tvAnnouncment.getText().toString());
        click(announcement.ivClose);
        assertTrue(announcement.isFinishing());
    }

    @Test
    public void itemScreenCountsDownToZeroAndOpensShopOrderAndCart() {
        ShopDetailActivity activity = open(ShopDetailActivity.class, new Intent().putExtra("shop_phone", "057188886666"));
        TextView count = activity.count;

        click(activity.tvMinus);
        // Minus at zero leaves the count at 0; the count does not go negative.
        assertEquals("0", count.getText().toString());
        click(activity.tvAdd);
        click(activity.tvAdd);
        click(activity.tvMinus);
        // Traced: 0, add gives 1, add gives 2, minus gives 1.
        assertEquals("1", count.getText().toString());

        click(activity.tvShopName);
        nextStarted(activity, ShopActivity.class);
        click(activity.ivShopCall);
        assertDials(activity, "057188886666");
        click(activity.tvSubmit);
        // Submitting passes on to the order screen the shop_phone extra that the item screen was
        // opened with.
        assertEquals("057188886666", nextStarted(activity, ConfirmOrderActivity.class).getStringExtra("shop_phone"));
        click(activity.rlShopCart);
        nextStarted(activity, ShopCartActivity.class);
        // The bottom bar opens the cart just as rlShopCart does; each start is popped in turn.
        click(activity.llBottom);
        nextStarted(activity, ShopCartActivity.class);
    }
}
