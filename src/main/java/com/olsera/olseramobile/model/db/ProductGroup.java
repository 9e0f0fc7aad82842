/*
 * Empty @Parcel model in the db package, registered alongside the others.
 */
package com.olsera.olseramobile.model.db;

import org.parceler.Parcel;

@Parcel
public class ProductGroup {
}
