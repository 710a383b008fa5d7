/*
 * Static payment constants: server credentials plus a catalogue where GOODS_INFO and GOODS_PRICE
 * are parallel arrays, so index 2 pairs the 1000-diamond item with price 10.
 */
package com.calsavia.cy.vivo;

public class PayConfig {
    //游戏在服务端注册的APP ID
    public static final String APP_ID = "YOUR_VIVO_APP_ID";
    //游戏在服务端的AppSecret
    public static final String APP_KEY = "YOUR_VIVO_APP_KEY";
    //游戏在服务端的CP ID
    public static final String CP_ID = "YOUR_VIVO_CP_ID";
    //商品信息
    public static final String[] GOODS_INFO = {"充值100钻石", "充值500钻石", "充值1000钻石", "充值3000钻石", "充值5000钻石", "充值10000钻石"};
    //商品价格信息
    public static final int[] GOODS_PRICE = {1, 5, 10, 30, 50, 100};
}
