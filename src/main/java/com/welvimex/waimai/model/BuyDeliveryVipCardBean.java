/*
 * Immutable record of one delivery VIP card: its id, name, price and validity in days. It is
 * Serializable so that a list of cards can ride in an Intent extra.
 */
package com.welvimex.waimai.model;

import java.io.Serializable;

/**
 * A delivery VIP card that can be bought or used with an order.
 */
public class BuyDeliveryVipCardBean implements Serializable {
    private String card_id;
    private String name;
    /**
     * Kept as text, for example "9.9", and never parsed here.
     */
    private String price;
    private int valid_day;

    public BuyDeliveryVipCardBean(String card_id, String name, String price, int valid_day) {
        this.card_id = card_id;
        this.name = name;
        this.price = price;
        this.valid_day = valid_day;
    }

    public String getCard_id() {
        return card_id;
    }

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public int getValid_day() {
        return valid_day;
    }
}
