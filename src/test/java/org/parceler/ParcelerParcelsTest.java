/*
 * Checks Parceler's generated registry. The table maps exactly the twenty @Parcel models to
 * factories, and each factory builds a wrapper named after its model. That wrapper unwraps to the
 * same instance, and after a trip through an Android Parcel it unwraps to a new instance of the
 * same class. A null model comes back as null both ways, and Robolectric supplies a working Parcel
 * on the JVM.
 */
package org.parceler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Parcel;
import android.os.Parcelable;
import com.olsera.olseramobile.model.Banner;
import com.olsera.olseramobile.model.City;
import com.olsera.olseramobile.model.Country;
import com.olsera.olseramobile.model.DiscountVoucher;
import com.olsera.olseramobile.model.PaymentConfirmation;
import com.olsera.olseramobile.model.PaymentMode;
import com.olsera.olseramobile.model.Photo;
import com.olsera.olseramobile.model.Product;
import com.olsera.olseramobile.model.ProductCombo;
import com.olsera.olseramobile.model.ProductComboPivot;
import com.olsera.olseramobile.model.ProductVariant;
import com.olsera.olseramobile.model.SalesOrder;
import com.olsera.olseramobile.model.SalesOrderComboItem;
import com.olsera.olseramobile.model.SalesOrderItem;
import com.olsera.olseramobile.model.ShippingRate;
import com.olsera.olseramobile.model.State;
import com.olsera.olseramobile.model.SubLink;
import com.olsera.olseramobile.model.Subdistrict;
import com.olsera.olseramobile.model.VariantGroup;
import com.olsera.olseramobile.model.db.ProductGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ParcelerParcelsTest {
  /**
   * JUnit builds a new test instance per method, so each test gets its own table.
   */
  private final Map<Class, Parcels.ParcelableFactory> table = new Parceler$$Parcels().get();

  @Test
  public void tableHoldsEachModelWithItsOwnFactory() throws Exception {
    // The set comparison ignores order, and a new @Parcel model fails here until it is listed.
    assertEquals(new HashSet<Class>(Arrays.asList(Banner.class, City.class, Country.class,
        DiscountVoucher.class, PaymentConfirmation.class, PaymentMode.class, Photo.class,
        Product.class, ProductCombo.class, ProductComboPivot.class, ProductVariant.class,
        SalesOrder.class, SalesOrderComboItem.class, SalesOrderItem.class, ShippingRate.class,
        State.class, SubLink.class, Subdistrict.class, VariantGroup.class, ProductGroup.class)),
        table.keySet());
    for (Map.Entry<Class, Parcels.ParcelableFactory> entry : table.entrySet()) {
      Parcelable parcelable = entry.getValue().buildParcelable(newModel(entry.getKey()));
      // For example, Product must map to a factory building Product$$Parcelable.
      assertEquals(entry.getKey().getName() + "$$Parcelable", parcelable.getClass().getName());
    }
    // Lookup is by exact class, so an anonymous Product subclass has no entry.
    assertNull(table.get(new Product() {}.getClass()));
  }

  @Test
  public void wrappedModelUnwrapsToTheSameInstance() throws Exception {
    for (Map.Entry<Class, Parcels.ParcelableFactory> entry : table.entrySet()) {
      Object model = newModel(entry.getKey());
      assertSame(model, Parcels.unwrap(entry.getValue().buildParcelable(model)));
      // A null model is accepted and unwraps to null.
      assertNull(Parcels.unwrap(entry.getValue().buildParcelable(null)));
    }
  }

  @Test
  public void wrappedModelCrossesAParcel() throws Exception {
    for (Map.Entry<Class, Parcels.ParcelableFactory> entry : table.entrySet()) {
      Object model = newModel(entry.getKey());
      Object back = Parcels.unwrap(throughParcel(entry.getValue().buildParcelable(model)));
      assertSame(entry.getKey(), back.getClass());
      // The round trip recreates the object through CREATOR, so only the class matches, not the
      // reference.
      assertNotSame(model, back);
      assertNull(Parcels.unwrap(throughParcel(entry.getValue().buildParcelable(null))));
    }
  }

  /**
   * This relies on the implicit no-argument constructor each empty model has.
   */
  private static Object newModel(Class type) throws Exception {
    return type.getDeclaredConstructor().newInstance();
  }

  private static Parcelable throughParcel(Parcelable parcelable) throws Exception {
    Parcel parcel = Parcel.obtain();
    try {
      parcelable.writeToParcel(parcel, 0);
      // The read must start from the beginning, otherwise nothing is left to read.
      parcel.setDataPosition(0);
      // Reflection reaches each generated class's CREATOR without naming it.
      Parcelable.Creator creator =
          (Parcelable.Creator) parcelable.getClass().getField("CREATOR").get(null);
      return (Parcelable) creator.createFromParcel(parcel);
    } finally {
      // The pooled Parcel is returned even when writing or reading throws.
      parcel.recycle();
    }
  }
}
