/*
 * Empty @Parcel model registered in Parceler's class-to-factory table.
 */
package com.olsera.olseramobile.model;

import org.parceler.Parcel;

@Parcel
public class SalesOrderItem {
}
