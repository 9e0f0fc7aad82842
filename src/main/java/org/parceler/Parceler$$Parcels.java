/*
 * Maps each of twenty model classes to a small factory that wraps an instance of that class in its
 * matching $$Parcelable wrapper. The constructor fills one HashMap with an entry per model type,
 * and get hands back that same map each time rather than a copy. Each nested factory keeps no
 * state: buildParcelable passes its input to the wrapper's constructor and returns the new
 * wrapper. A caller holding the Repository interface looks up a model's class in the map and calls
 * buildParcelable on the factory it finds.
 */
package org.parceler;

import com.olsera.olseramobile.model.Banner;
import com.olsera.olseramobile.model.Banner$$Parcelable;
import com.olsera.olseramobile.model.City;
import com.olsera.olseramobile.model.City$$Parcelable;
import com.olsera.olseramobile.model.Country;
import com.olsera.olseramobile.model.Country$$Parcelable;
import com.olsera.olseramobile.model.DiscountVoucher;
import com.olsera.olseramobile.model.DiscountVoucher$$Parcelable;
import com.olsera.olseramobile.model.PaymentConfirmation;
import com.olsera.olseramobile.model.PaymentConfirmation$$Parcelable;
import com.olsera.olseramobile.model.PaymentMode;
import com.olsera.olseramobile.model.PaymentMode$$Parcelable;
import com.olsera.olseramobile.model.Photo;
import com.olsera.olseramobile.model.Photo$$Parcelable;
import com.olsera.olseramobile.model.Product;
import com.olsera.olseramobile.model.Product$$Parcelable;
import com.olsera.olseramobile.model.ProductCombo;
import com.olsera.olseramobile.model.ProductCombo$$Parcelable;
import com.olsera.olseramobile.model.ProductComboPivot;
import com.olsera.olseramobile.model.ProductComboPivot$$Parcelable;
import com.olsera.olseramobile.model.ProductVariant;
import com.olsera.olseramobile.model.ProductVariant$$Parcelable;
import com.olsera.olseramobile.model.SalesOrder;
import com.olsera.olseramobile.model.SalesOrder$$Parcelable;
import com.olsera.olseramobile.model.SalesOrderComboItem;
import com.olsera.olseramobile.model.SalesOrderComboItem$$Parcelable;
import com.olsera.olseramobile.model.SalesOrderItem;
import com.olsera.olseramobile.model.SalesOrderItem$$Parcelable;
import com.olsera.olseramobile.model.ShippingRate;
import com.olsera.olseramobile.model.ShippingRate$$Parcelable;
import com.olsera.olseramobile.model.State;
import com.olsera.olseramobile.model.State$$Parcelable;
import com.olsera.olseramobile.model.SubLink;
import com.olsera.olseramobile.model.SubLink$$Parcelable;
import com.olsera.olseramobile.model.Subdistrict;
import com.olsera.olseramobile.model.Subdistrict$$Parcelable;
import com.olsera.olseramobile.model.VariantGroup;
import com.olsera.olseramobile.model.VariantGroup$$Parcelable;
import com.olsera.olseramobile.model.db.ProductGroup;
import com.olsera.olseramobile.model.db.ProductGroup$$Parcelable;

import java.util.HashMap;
import java.util.Map;

public class Parceler$$Parcels implements Repository<Parcels.ParcelableFactory> {
  /**
   * Keys are raw Class objects and a lookup matches only the exact class put here, so map$$0.get
   * with a subclass of one of these models returns null. The map is filled only in the
   * constructor, but get exposes it directly, so any entry a caller adds or removes changes what
   * every later lookup through this instance sees.
   */
  private final Map<Class, Parcels.ParcelableFactory> map$$0 = new HashMap<Class, Parcels.ParcelableFactory>();

  /**
   * The twenty keys are all distinct, so the order of the puts has no effect on the result. A
   * second put with the same Class key would silently replace the earlier factory. Supporting
   * another model type needs both a nested factory class below and a matching put here, or lookups
   * for that type find nothing.
   */
  public Parceler$$Parcels() {
    map$$0.put(State.class, new State$$Parcelable$$0());
    map$$0.put(VariantGroup.class, new VariantGroup$$Parcelable$$0());
    map$$0.put(SalesOrderItem.class, new SalesOrderItem$$Parcelable$$0());
    map$$0.put(SalesOrder.class, new SalesOrder$$Parcelable$$0());
    map$$0.put(PaymentConfirmation.class, new PaymentConfirmation$$Parcelable$$0());
    map$$0.put(ShippingRate.class, new ShippingRate$$Parcelable$$0());
    map$$0.put(Product.class, new Product$$Parcelable$$0());
    map$$0.put(Banner.class, new Banner$$Parcelable$$0());
    map$$0.put(ProductCombo.class, new ProductCombo$$Parcelable$$0());
    map$$0.put(Photo.class, new Photo$$Parcelable$$0());
    map$$0.put(Subdistrict.class, new Subdistrict$$Parcelable$$0());
    map$$0.put(ProductComboPivot.class, new ProductComboPivot$$Parcelable$$0());
    map$$0.put(SalesOrderComboItem.class, new SalesOrderComboItem$$Parcelable$$0());
    map$$0.put(City.class, new City$$Parcelable$$0());
    map$$0.put(DiscountVoucher.class, new DiscountVoucher$$Parcelable$$0());
    map$$0.put(PaymentMode.class, new PaymentMode$$Parcelable$$0());
    map$$0.put(Country.class, new Country$$Parcelable$$0());
    map$$0.put(SubLink.class, new SubLink$$Parcelable$$0());
    map$$0.put(ProductVariant.class, new ProductVariant$$Parcelable$$0());
    map$$0.put(ProductGroup.class, new ProductGroup$$Parcelable$$0());
  }

  /**
   * Returns the live map field itself, so repeated calls return the same instance and any change
   * made through one returned reference shows up in all of them.
   */
  @Override
  public Map<Class, Parcels.ParcelableFactory> get() {
    return map$$0;
  }

  /**
   * Static nested, so it holds no reference to the enclosing repository. It has no fields, so the
   * single instance registered in the constructor is enough for every call.
   */
  private static final class VariantGroup$$Parcelable$$0 implements Parcels.ParcelableFactory<VariantGroup> {
    @Override
    public VariantGroup$$Parcelable buildParcelable(VariantGroup input) {
      return new VariantGroup$$Parcelable(input);
    }

  }

  /**
   * Same pattern as the other factories: the type argument ties it to Subdistrict, so
   * buildParcelable takes a Subdistrict with no cast.
   */
  private static final class Subdistrict$$Parcelable$$0 implements Parcels.ParcelableFactory<Subdistrict> {
    @Override
    public Subdistrict$$Parcelable buildParcelable(Subdistrict input) {
      return new Subdistrict$$Parcelable(input);
    }

  }

  private static final class SubLink$$Parcelable$$0 implements Parcels.ParcelableFactory<SubLink> {
    @Override
    public SubLink$$Parcelable buildParcelable(SubLink input) {
      return new SubLink$$Parcelable(input);
    }

  }

  private static final class State$$Parcelable$$0 implements Parcels.ParcelableFactory<State> {
    @Override
    public State$$Parcelable buildParcelable(State input) {
      return new State$$Parcelable(input);
    }

  }

  /**
   * Registered under ShippingRate.class in the constructor, and reached only through a lookup with
   * that exact key.
   */
  private static final class ShippingRate$$Parcelable$$0 implements Parcels.ParcelableFactory<ShippingRate> {
    @Override
    public ShippingRate$$Parcelable buildParcelable(ShippingRate input) {
      return new ShippingRate$$Parcelable(input);
    }

  }

  private static final class SalesOrderItem$$Parcelable$$0 implements Parcels.ParcelableFactory<SalesOrderItem> {
    @Override
    public SalesOrderItem$$Parcelable buildParcelable(SalesOrderItem input) {
      return new SalesOrderItem$$Parcelable(input);
    }

  }

  private static final class SalesOrderComboItem$$Parcelable$$0 implements Parcels.ParcelableFactory<SalesOrderComboItem> {
    @Override
    public SalesOrderComboItem$$Parcelable buildParcelable(SalesOrderComboItem input) {
      return new SalesOrderComboItem$$Parcelable(input);
    }

  }

  /**
   * The declared return type is narrowed to SalesOrder$$Parcelable. This is allowed as a covariant
   * override, so code holding this concrete type gets the wrapper type without a cast.
   */
  private static final class SalesOrder$$Parcelable$$0 implements Parcels.ParcelableFactory<SalesOrder> {
    @Override
    public SalesOrder$$Parcelable buildParcelable(SalesOrder input) {
      return new SalesOrder$$Parcelable(input);
    }

  }

  private static final class ProductVariant$$Parcelable$$0 implements Parcels.ParcelableFactory<ProductVariant> {
    @Override
    public ProductVariant$$Parcelable buildParcelable(ProductVariant input) {
      return new ProductVariant$$Parcelable(input);
    }

  }

  /**
   * ProductGroup is imported from the db subpackage, unlike the other models. It is still keyed by
   * its own Class object in the same map, so the package difference does not affect lookup.
   */
  private static final class ProductGroup$$Parcelable$$0 implements Parcels.ParcelableFactory<ProductGroup> {
    @Override
    public ProductGroup$$Parcelable buildParcelable(ProductGroup input) {
      return new ProductGroup$$Parcelable(input);
    }

  }

  private static final class ProductComboPivot$$Parcelable$$0 implements Parcels.ParcelableFactory<ProductComboPivot> {
    @Override
    public ProductComboPivot$$Parcelable buildParcelable(ProductComboPivot input) {
      return new ProductComboPivot$$Parcelable(input);
    }

  }

  private static final class ProductCombo$$Parcelable$$0 implements Parcels.ParcelableFactory<ProductCombo> {
    @Override
    public ProductCombo$$Parcelable buildParcelable(ProductCombo input) {
      return new ProductCombo$$Parcelable(input);
    }

  }

  /**
   * Each call builds a new Product$$Parcelable, so wrapping the same Product twice gives two
   * distinct wrapper objects around the same input.
   */
  private static final class Product$$Parcelable$$0 implements Parcels.ParcelableFactory<Product> {
    @Override
    public Product$$Parcelable buildParcelable(Product input) {
      return new Product$$Parcelable(input);
    }

  }

  private static final class Photo$$Parcelable$$0 implements Parcels.ParcelableFactory<Photo> {
    @Override
    public Photo$$Parcelable buildParcelable(Photo input) {
      return new Photo$$Parcelable(input);
    }

  }

  private static final class PaymentMode$$Parcelable$$0 implements Parcels.ParcelableFactory<PaymentMode> {
    @Override
    public PaymentMode$$Parcelable buildParcelable(PaymentMode input) {
      return new PaymentMode$$Parcelable(input);
    }

  }

  /**
   * Like every factory here, this one is private. Outside code reaches it only through the map
   * returned by get, typed as Parcels.ParcelableFactory.
   */
  private static final class PaymentConfirmation$$Parcelable$$0 implements Parcels.ParcelableFactory<PaymentConfirmation> {
    @Override
    public PaymentConfirmation$$Parcelable buildParcelable(PaymentConfirmation input) {
      return new PaymentConfirmation$$Parcelable(input);
    }

  }

  private static final class DiscountVoucher$$Parcelable$$0 implements Parcels.ParcelableFactory<DiscountVoucher> {
    @Override
    public DiscountVoucher$$Parcelable buildParcelable(DiscountVoucher input) {
      return new DiscountVoucher$$Parcelable(input);
    }

  }

  private static final class Country$$Parcelable$$0 implements Parcels.ParcelableFactory<Country> {
    @Override
    public Country$$Parcelable buildParcelable(Country input) {
      return new Country$$Parcelable(input);
    }

  }

  /**
   * Wraps a City and returns it as City$$Parcelable. Nothing is cached between calls, so no state
   * carries from one call to the next.
   */
  private static final class City$$Parcelable$$0 implements Parcels.ParcelableFactory<City> {
    @Override
    public City$$Parcelable buildParcelable(City input) {
      return new City$$Parcelable(input);
    }

  }

  /**
   * The last of the twenty factories. Its key, Banner.class, is put in the constructor alongside
   * the others, and its order among the nested classes has no bearing on which factory a lookup
   * returns.
   */
  private static final class Banner$$Parcelable$$0 implements Parcels.ParcelableFactory<Banner> {
    @Override
    public Banner$$Parcelable buildParcelable(Banner input) {
      return new Banner$$Parcelable(input);
    }

  }

}
