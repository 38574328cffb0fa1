/*
 * Shows one location on an AMap map, either a shop or a delivery rider, using latitude and
 * longitude passed in the Intent. initData gets the map once, reads the extras, picks a display
 * type, sets the title and adds a marker after animating the camera to the point. The activity
 * forwards its create, resume, pause, save and destroy callbacks to the MapView, as the map view
 * requires. The static factory builds the Intent for rider mode; a caller that omits the type
 * extra gets shop mode.
 */
package com.welvimex.waimai.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.welvimex.waimai.R;
import com.lzy.okgo.OkGo;

public class ShopMapActivity extends AppCompatActivity {
    /**
     * Obtained from the MapView on the first initData call. The null check stops a second call
     * from fetching it again or changing the UI settings again.
     */
    private AMap aMap;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.map)
    MapView map;

    private MarkerOptions markerOptions;
    private Marker marker;

    /**
     * Decides which marker and title are shown. Either of the two constants below selects a mode;
     * any other value leaves the map without a marker.
     */
    private int displayLocationType; //初始默认是商家位置
    public static final int DISPLAY_TYPE_DELIVERY_STAFF_LOCATION=0x22;


    public static final int DISPLAY_TYPE_SHOP_LOCATION=0x23;
    /**
     * Intent extra keys. The coordinates use the literal keys "lat" and "lng", and both the
     * factory and initData must agree on them.
     */
    public static final String INTENT_VALUE_DISPLAY_TYPE="displayType";
    public static final String INTENT_VALUE_MARKER_DESC_FOR_STAFFLOCATION_DISPLAYTYPE ="distanceForDeleveryStaffLocation_DisplayType";

    /**
     * Packs the coordinates, rider mode and marker text into the Intent. The text later becomes
     * the marker's snippet, shown under the rider title.
     */
    public static  Intent  getDisplayDeliveryStaffLocationIntent(Context context,double lat,double lng,String markerDesc){
        Intent intent=new Intent(context,ShopMapActivity.class);
        intent.putExtra("lat",lat);
        intent.putExtra("lng",lng);
        intent.putExtra(INTENT_VALUE_DISPLAY_TYPE,DISPLAY_TYPE_DELIVERY_STAFF_LOCATION);
        intent.putExtra(INTENT_VALUE_MARKER_DESC_FOR_STAFFLOCATION_DISPLAYTYPE, markerDesc);
        return  intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop_map);
        ButterKnife.bind(this);
        // The MapView must receive onCreate with the saved state before initData calls
        // map.getMap() on it.
        map.onCreate(savedInstanceState);
        initData();
    }

    private void initData() {
        if (aMap==null){
            aMap=map.getMap();
            UiSettings settings = aMap.getUiSettings();
            settings.setZoomControlsEnabled(false);
        }
        // Missing coordinates default to 0, so the marker and camera land at latitude 0, longitude
        // 0 without any error.
        double lat=getIntent().getDoubleExtra("lat",0);
        double lng=getIntent().getDoubleExtra("lng",0);
        String distance = getIntent().getStringExtra(INTENT_VALUE_MARKER_DESC_FOR_STAFFLOCATION_DISPLAYTYPE);
        LatLng latLng=new LatLng(lat,lng);
        // -1 marks that no type was passed. For example, an Intent holding only lat and lng is
        // treated as DISPLAY_TYPE_SHOP_LOCATION.
        displayLocationType = getIntent().getIntExtra(INTENT_VALUE_DISPLAY_TYPE,-1);
        if (displayLocationType==-1){
            displayLocationType =DISPLAY_TYPE_SHOP_LOCATION;
        }

        // A type that is neither constant, for example 0x24, matches neither branch. No marker is
        // added and the title text stays as set by the layout.
        if (displayLocationType==DISPLAY_TYPE_SHOP_LOCATION){
            tvTitle.setText("商家位置");
            addShopMarkersToMap(latLng);
        }else if (displayLocationType==DISPLAY_TYPE_DELIVERY_STAFF_LOCATION){
            tvTitle.setText("骑手位置");
            addDeliveryStaffMarkersToMap(latLng,distance);
        }

        ivBack.setOnClickListener(view -> {finish();});
    }

    private void  addDeliveryStaffMarkersToMap(LatLng position,String distance){
        // Centers the camera on the point with zoom 18, tilt 30 and bearing 30, animated with no
        // completion callback.
        changeCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition(position, 18, 30, 30)),null);
        markerOptions=new MarkerOptions().position(position)
                .icon(BitmapDescriptorFactory.fromResource(R.mipmap.icon_qishou))
                .title(getString(R.string.骑手位置)).snippet(distance).draggable(true);
        // Destroys any earlier rider marker before adding a new one, so only the latest rider
        // position stays on the map.
        if(marker!=null){
            marker.destroy();
        }
        marker=aMap.addMarker(markerOptions);
        // Opens the info window at once, so the rider title and the snippet show without a tap.
        marker.showInfoWindow();
    }

    private void  addShopMarkersToMap(LatLng position){
        changeCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition(position, 18, 30, 30)),null);
        markerOptions=new MarkerOptions().position(position)
                .icon(BitmapDescriptorFactory.fromResource(R.mipmap.location_icon_in_map))
                .draggable(true);
        marker=aMap.addMarker(markerOptions);
        marker.showInfoWindow();
    }


    /**
     * 根据动画方式来移动到指定位置
     */
    private void changeCamera(CameraUpdate update, AMap.CancelableCallback callback) {
        // Animates over 1000 ms. A non-null callback would be told whether the animation finished
        // or was cancelled.
        aMap.animateCamera(update, 1000L, callback);
    }



    @Override
    protected void onResume() {
        super.onResume();
        map.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        //在activity执行onPause时执行map.onPause()，管理地图生命周期
        map.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        map.onSaveInstanceState(outState);

    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels any OkGo requests tagged with this activity before the map view is destroyed.
        OkGo.getInstance().cancelTag(this);
        //在activity执行onDestroy时执行map.onDestroy()，销毁地图
        map.onDestroy();
    }
}
