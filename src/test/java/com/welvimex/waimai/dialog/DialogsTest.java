/*
 * Robolectric tests for the app's dialogs, each shown over a fresh ShopCartActivity built in
 * setUp. They check texts, visibility and sizes after the first frame, then tap buttons or rows
 * and read what the listeners wrote into calls and whether the dialog closed. show advances the
 * looper by one second before any tap, while click then runs only the tasks already due.
 */
package com.welvimex.waimai.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.welvimex.common.utils.Utils;
import com.welvimex.waimai.R;
import com.welvimex.waimai.activity.ShopCartActivity;
import com.welvimex.waimai.model.BuyDeliveryVipCardBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
    /**
     * Two cards shared by the VIP card tests; assertSame below needs the dialog to hand back these
     * very objects.
     */
    private final List<BuyDeliveryVipCardBean> cards = Arrays.asList(
            new BuyDeliveryVipCardBean("c1", "月卡", "9.9", 30),
            new BuyDeliveryVipCardBean("c2", "季卡", "25", 90));
    /**
     * Every listener appends here, so a test can assert both which callbacks ran and in what
     * order.
     */
    private final List<Object> calls = new ArrayList<>();
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(ShopCartActivity.class).setup().get();
    }

    /** A tap through the debouncing listener, which lets the next tap in once the looper runs. */
    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Shows the dialog and lets its first frame pass, as it does before anyone can tap it. */
    private static void show(Dialog dialog) {
        dialog.show();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static View row(RecyclerView recyclerView, int position) {
        return recyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void tipDialog2HidesTheTitleRowFallsBackToDefaultTextsAndCloses() {
        // An empty negative text and a null positive text both fall back to the defaults asserted
        // below; no title is set, so the title row is GONE.
        TipDialog2 dialog = new TipDialog2(activity).setMessage("确定删除？").setButtonText("", null)
                .setPositiveListener(v -> calls.add("positive"));
        show(dialog);

        assertEquals(View.GONE, dialog.llTipTitle.getVisibility());
        assertEquals("确定删除？", dialog.tipMessage.getText().toString());
        assertEquals("取消", dialog.tipNegative.getText().toString());
        assertEquals("确定", dialog.tipPositive.getText().toString());
        // The positive tap runs the listener once and dismisses the dialog.
        click(dialog.tipPositive);
        assertEquals(Collections.singletonList("positive"), calls);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void tipDialogShowsItsTitleAndTextsAndRunsTheNegativeListener() {
        TipDialog dialog = new TipDialog(activity);
        dialog.setTipTitle("提示").setMessage("库存不足").setButtonText("算了", "好的")
                .setNegativeListener(v -> calls.add("negative"));
        show(dialog);

        assertEquals(View.VISIBLE, dialog.llTipTitle.getVisibility());
        assertEquals("提示", dialog.tipTitle.getText().toString());
        assertEquals("算了", dialog.tipNegative.getText().toString());
        assertEquals("好的", dialog.tipPositive.getText().toString());
        click(dialog.tipNegative);
        assertEquals(Collections.singletonList("negative"), calls);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void buySheetSelectsATappedCardAndNotBuyClearsIt() {
        VipCardSelectDialog dialog = new VipCardSelectDialog(activity, cards);
        show(dialog);

        // The content height is 45% of the screen height, truncated to int; an 800-pixel screen
        // gives 360.
        assertEquals((int) (Utils.getScreenH(activity) * 0.45f), dialog.llContent.getLayoutParams().height);
        // The buy sheet shows each card's price; the use dialog hides it.
        assertEquals(View.VISIBLE, row(dialog.rvCard, 0).findViewById(R.id.tv_price).getVisibility());
        assertNull(dialog.getSelectCard());
        // Two taps in one frame: the second comes before the list is laid out again.
        View second = row(dialog.rvCard, 1);
        row(dialog.rvCard, 0).performClick();
        click(second);
        // The later of the two taps wins.
        assertSame(cards.get(1), dialog.getSelectCard());
        // The row is fetched again after the looper has run, so its selected state is read from
        // the current layout.
        assertTrue(row(dialog.rvCard, 1).isSelected());
        click(dialog.llNotBuy);
        // llNotBuy clears the selection back to null.
        assertNull(dialog.getSelectCard());
        click(dialog.tvCancel);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void useDialogPreselectsTheCardInUseAndReportsTheTappedOne() {
        // The third argument is the card_id in use: "c2" preselects row 1.
        VipCardSelectUseDialog dialog = new VipCardSelectUseDialog(activity, cards, "c2");
        dialog.setOnVipCardSelectedListener(calls::add);
        show(dialog);

        assertFalse(row(dialog.rvCard, 0).isSelected());
        assertTrue(row(dialog.rvCard, 1).isSelected());
        assertEquals(View.GONE, row(dialog.rvCard, 0).findViewById(R.id.tv_price).getVisibility());
        click(row(dialog.rvCard, 0));
        assertEquals(Collections.singletonList(cards.get(0)), calls);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void useDialogCancelReportsNull() {
        VipCardSelectUseDialog dialog = new VipCardSelectUseDialog(activity, cards, null);
        dialog.setOnVipCardSelectedListener(calls::add);
        show(dialog);

        click(dialog.tvCancel);
        // Collections.singletonList accepts null, so this checks that cancel reported exactly one
        // null.
        assertEquals(Collections.singletonList(null), calls);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void tiXianDialogHandsOnCodeAndMoneyOrJustCloses() {
        // The listener receives both fields as entered text: "6688" and "50" become "6688/50".
        TiXianDialog dialog = new TiXianDialog(activity).setOnTiXianListener((code, money) -> calls.add(code + "/" + money));
        show(dialog);
        dialog.etCode.setText("6688");
        dialog.etMoney.setText("50");
        click(dialog.tvPositive);
        assertEquals(Collections.singletonList("6688/50"), calls);
        assertFalse(dialog.isShowing());

        TiXianDialog cancelled = new TiXianDialog(activity).setOnTiXianListener((code, money) -> calls.add(code));
        show(cancelled);
        click(cancelled.tvNegative);
        // Still one entry: cancel closed the second dialog without calling its listener.
        assertEquals(1, calls.size());
        assertFalse(cancelled.isShowing());
    }
}
