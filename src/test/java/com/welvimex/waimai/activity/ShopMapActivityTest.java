/*
 * Opens ShopMapActivity under Robolectric in its two modes: plain lat and lng extras, or the
 * intent from getDisplayDeliveryStaffLocationIntent. Each test checks the title and the marker the
 * screen keeps, and in courier mode also the marker's info window.
 */
package com.welvimex.waimai.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class ShopMapActivityTest {

    private static Marker marker(ShopMapActivity activity) throws Exception {
        // Reads the private field by reflection; it must be declared on ShopMapActivity itself and
        // named marker, or getDeclaredField throws NoSuchFieldException.
        Field field = ShopMapActivity.class.getDeclaredField("marker");
        field.setAccessible(true);
        return (Marker) field.get(activity);
    }

    @Test
    public void latLngAloneShowsTheShopAndBackCloses() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShopMapActivity.class)
                .putExtra("lat", 30.25).putExtra("lng", 120.5);
        ShopMapActivity activity = Robolectric.buildActivity(ShopMapActivity.class, intent).setup().get();

        assertEquals("商家位置", activity.tvTitle.getText().toString());
        // LatLng compares by coordinates, so the marker must sit exactly at the extras given.
        assertEquals(new LatLng(30.25, 120.5), marker(activity).getPosition());
        assertFalse(activity.map.getMap().getUiSettings().isZoomControlsEnabled());

        activity.ivBack.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void courierIntentShowsTheCourierWithItsInfoWindow() throws Exception {
        Intent intent = ShopMapActivity.getDisplayDeliveryStaffLocationIntent(
                RuntimeEnvironment.getApplication(), 30.25, 120.5, "距您1.2km");
        ShopMapActivity activity = Robolectric.buildActivity(ShopMapActivity.class, intent).setup().get();

        assertEquals("骑手位置", activity.tvTitle.getText().toString());
        Marker marker = marker(activity);
        assertEquals(new LatLng(30.25, 120.5), marker.getPosition());
        // In courier mode the marker's title matches the screen title, and its snippet carries the
        // desc string passed to the factory.
        assertEquals("骑手位置", marker.getTitle());
        assertEquals("距您1.2km", marker.getSnippet());
        assertTrue(marker.isInfoWindowShown());
    }
}
