package com.olsera.olseramobile;

import android.os.Parcelable;
import com.olsera.olseramobile.model.Product;
import com.olsera.olseramobile.model.SalesOrder;
import com.olsera.olseramobile.model.db.ProductGroup;
import org.parceler.Parceler$$Parcels;
import org.parceler.Parcels;

import java.util.Map;

/**
 * Takes the registry's table, wraps a few models through it, and prints for each the Parcelable's
 * class and whether it unwraps to the same instance.
 */
public class ParcelsExample {
  public static void main(String[] args) {
    Map<Class, Parcels.ParcelableFactory> table = new Parceler$$Parcels().get();
    for (Object model : new Object[] {new Product(), new SalesOrder(), new ProductGroup()}) {
      Parcelable parcelable = table.get(model.getClass()).buildParcelable(model);
      System.out.println(parcelable.getClass().getName() + " " + (Parcels.unwrap(parcelable) == model));
    }
  }
}
