package app.resources2;

import lazy.LazyProvider;
import org.jetbrains.compose.resources.c0_2;

/**
 * Being abstract, this class cannot be instantiated directly and holds only static providers.
 * Reading any field or calling getFontFamily first initializes the class. That runs every
 * kotlin.a_2.b call below at once, not only the one for the member being read.
 */
public abstract class ResourceRegistry {

  /**
   * Each initializer class takes an int argument, and each class-and-argument pair appears once in
   * this class. First covers 9 to 29, Second and Third 0 to 29, and Fourth 0 to 18. A field with
   * an already used pair would make a separate kotlin.a_2.b call for that pair rather than share
   * the existing field.
   */
  public static final LazyProvider resourceA = kotlin.a_2.b(new StringResourceFactory(9));
  public static final LazyProvider resourceB = kotlin.a_2.b(new StringResourceFactory(11));
  public static final LazyProvider resourceC = kotlin.a_2.b(new StringResourceFactory(23));
  public static final LazyProvider resourceD = kotlin.a_2.b(new StringResourceLoader(5));
  public static final LazyProvider resourceE = kotlin.a_2.b(new StringResourceLoader(17));
  public static final LazyProvider resourceF = kotlin.a_2.b(new StringResourceLoader(29));
  public static final LazyProvider resourceG = kotlin.a_2.b(new StringResourceProvider(11));
  public static final LazyProvider resourceH = kotlin.a_2.b(new StringResourceProvider(23));
  public static final LazyProvider resourceI = kotlin.a_2.b(new StringResourceFactory2(5));
  public static final LazyProvider resourceJ = kotlin.a_2.b(new StringResourceFactory2(17));
  public static final LazyProvider resourceK = kotlin.a_2.b(new StringResourceFactory(20));
  public static final LazyProvider resourceL = kotlin.a_2.b(new StringResourceLoader(1));
  public static final LazyProvider resourceM = kotlin.a_2.b(new StringResourceLoader(12));
  public static final LazyProvider resourceN = kotlin.a_2.b(new StringResourceLoader(23));

  static {
    // Created but never stored
    kotlin.a_2.b(new StringResourceProvider(4));
  }

  /**
   * Field initializers and static blocks run in textual order, so the unstored Third call with 4
   * happens after resourceN and before this field. Moving the block moves that call. Third with 4
   * appears nowhere else in this class.
   */
  public static final LazyProvider resourceO = kotlin.a_2.b(new StringResourceProvider(15));
  public static final LazyProvider resourceP = kotlin.a_2.b(new StringResourceProvider(26));
  public static final LazyProvider resourceQ = kotlin.a_2.b(new StringResourceFactory2(7));
  public static final LazyProvider resourceR = kotlin.a_2.b(new StringResourceFactory2(18));
  /**
   * This First run starts at 10 and skips 11, 20 and 23, which the fields above already use. First
   * is never given an argument below 9 here.
   */
  public static final LazyProvider resourceS = kotlin.a_2.b(new StringResourceFactory(10));
  public static final LazyProvider resourceT = kotlin.a_2.b(new StringResourceFactory(12));
  public static final LazyProvider resourceU = kotlin.a_2.b(new StringResourceFactory(13));
  public static final LazyProvider resourceV = kotlin.a_2.b(new StringResourceFactory(14));
  public static final LazyProvider resourceW = kotlin.a_2.b(new StringResourceFactory(15));
  public static final LazyProvider resourceX = kotlin.a_2.b(new StringResourceFactory(16));
  public static final LazyProvider resourceY = kotlin.a_2.b(new StringResourceFactory(17));
  public static final LazyProvider resourceZ = kotlin.a_2.b(new StringResourceFactory(18));
  public static final LazyProvider resourceUpperA = kotlin.a_2.b(new StringResourceFactory(19));
  public static final LazyProvider resourceUpperB = kotlin.a_2.b(new StringResourceFactory(21));
  public static final LazyProvider resourceUpperC = kotlin.a_2.b(new StringResourceFactory(22));
  public static final LazyProvider resourceUpperD = kotlin.a_2.b(new StringResourceFactory(24));
  public static final LazyProvider resourceUpperE = kotlin.a_2.b(new StringResourceFactory(25));
  public static final LazyProvider resourceUpperF = kotlin.a_2.b(new StringResourceFactory(26));
  public static final LazyProvider resourceUpperG = kotlin.a_2.b(new StringResourceFactory(27));
  public static final LazyProvider resourceUpperH = kotlin.a_2.b(new StringResourceFactory(28));
  public static final LazyProvider resourceUpperI = kotlin.a_2.b(new StringResourceFactory(29));
  /**
   * Second restarts at 0 here. The gaps at 1, 5, 12, 17 and 23 are the arguments taken above, and
   * the run stops at 28 because 29 is also taken above.
   */
  public static final LazyProvider resourceUpperJ = kotlin.a_2.b(new StringResourceLoader(0));
  public static final LazyProvider resourceUpperK = kotlin.a_2.b(new StringResourceLoader(2));
  public static final LazyProvider resourceUpperL = kotlin.a_2.b(new StringResourceLoader(3));
  public static final LazyProvider resourceUpperM = kotlin.a_2.b(new StringResourceLoader(4));
  public static final LazyProvider resourceUpperN = kotlin.a_2.b(new StringResourceLoader(6));
  public static final LazyProvider resourceUpperO = kotlin.a_2.b(new StringResourceLoader(7));
  public static final LazyProvider resourceUpperP = kotlin.a_2.b(new StringResourceLoader(8));
  public static final LazyProvider resourceUpperQ = kotlin.a_2.b(new StringResourceLoader(9));
  public static final LazyProvider resourceUpperR = kotlin.a_2.b(new StringResourceLoader(10));
  public static final LazyProvider resourceUpperS = kotlin.a_2.b(new StringResourceLoader(11));
  public static final LazyProvider resourceUpperT = kotlin.a_2.b(new StringResourceLoader(13));
  public static final LazyProvider resourceUpperU = kotlin.a_2.b(new StringResourceLoader(14));
  public static final LazyProvider resourceUpperV = kotlin.a_2.b(new StringResourceLoader(15));
  public static final LazyProvider resourceUpperW = kotlin.a_2.b(new StringResourceLoader(16));
  public static final LazyProvider resourceUpperX = kotlin.a_2.b(new StringResourceLoader(18));
  public static final LazyProvider resourceUpperY = kotlin.a_2.b(new StringResourceLoader(19));
  public static final LazyProvider resourceUpperZ = kotlin.a_2.b(new StringResourceLoader(20));
  public static final LazyProvider resourceA0 = kotlin.a_2.b(new StringResourceLoader(21));
  public static final LazyProvider resourceB0 = kotlin.a_2.b(new StringResourceLoader(22));
  public static final LazyProvider resourceC0 = kotlin.a_2.b(new StringResourceLoader(24));
  public static final LazyProvider resourceD0 = kotlin.a_2.b(new StringResourceLoader(25));
  public static final LazyProvider resourceE0 = kotlin.a_2.b(new StringResourceLoader(26));
  public static final LazyProvider resourceF0 = kotlin.a_2.b(new StringResourceLoader(27));
  public static final LazyProvider resourceG0 = kotlin.a_2.b(new StringResourceLoader(28));
  /**
   * This Third run skips 4, 11, 15, 23 and 26. The static block holds 4, and the fields above hold
   * the rest.
   */
  public static final LazyProvider resourceH0 = kotlin.a_2.b(new StringResourceProvider(0));
  public static final LazyProvider resourceI0 = kotlin.a_2.b(new StringResourceProvider(1));
  public static final LazyProvider resourceJ0 = kotlin.a_2.b(new StringResourceProvider(2));
  public static final LazyProvider resourceK0 = kotlin.a_2.b(new StringResourceProvider(3));
  public static final LazyProvider resourceL0 = kotlin.a_2.b(new StringResourceProvider(5));
  public static final LazyProvider resourceM0 = kotlin.a_2.b(new StringResourceProvider(6));
  public static final LazyProvider resourceN0 = kotlin.a_2.b(new StringResourceProvider(7));
  public static final LazyProvider resourceO0 = kotlin.a_2.b(new StringResourceProvider(8));
  public static final LazyProvider resourceP0 = kotlin.a_2.b(new StringResourceProvider(9));
  public static final LazyProvider resourceQ0 = kotlin.a_2.b(new StringResourceProvider(10));
  public static final LazyProvider resourceR0 = kotlin.a_2.b(new StringResourceProvider(12));
  public static final LazyProvider resourceS0 = kotlin.a_2.b(new StringResourceProvider(13));
  public static final LazyProvider resourceT0 = kotlin.a_2.b(new StringResourceProvider(14));
  public static final LazyProvider resourceU0 = kotlin.a_2.b(new StringResourceProvider(16));
  public static final LazyProvider resourceV0 = kotlin.a_2.b(new StringResourceProvider(17));
  public static final LazyProvider resourceW0 = kotlin.a_2.b(new StringResourceProvider(18));
  public static final LazyProvider resourceX0 = kotlin.a_2.b(new StringResourceProvider(19));
  public static final LazyProvider resourceY0 = kotlin.a_2.b(new StringResourceProvider(20));
  public static final LazyProvider resourceZ0 = kotlin.a_2.b(new StringResourceProvider(21));
  public static final LazyProvider resourceUpperA0 = kotlin.a_2.b(new StringResourceProvider(22));
  public static final LazyProvider resourceUpperB0 = kotlin.a_2.b(new StringResourceProvider(24));
  public static final LazyProvider resourceUpperC0 = kotlin.a_2.b(new StringResourceProvider(25));
  public static final LazyProvider resourceUpperD0 = kotlin.a_2.b(new StringResourceProvider(27));
  public static final LazyProvider resourceUpperE0 = kotlin.a_2.b(new StringResourceProvider(28));
  public static final LazyProvider resourceUpperF0 = kotlin.a_2.b(new StringResourceProvider(29));
  /**
   * This Fourth run skips 5 and 7 and stops at 16, because 5, 7, 17 and 18 are used above. Fourth
   * never gets an argument above 18 in this class.
   */
  public static final LazyProvider resourceUpperG0 = kotlin.a_2.b(new StringResourceFactory2(0));
  public static final LazyProvider resourceUpperH0 = kotlin.a_2.b(new StringResourceFactory2(1));
  public static final LazyProvider resourceUpperI0 = kotlin.a_2.b(new StringResourceFactory2(2));
  public static final LazyProvider resourceUpperJ0 = kotlin.a_2.b(new StringResourceFactory2(3));
  public static final LazyProvider resourceUpperK0 = kotlin.a_2.b(new StringResourceFactory2(4));
  public static final LazyProvider resourceUpperL0 = kotlin.a_2.b(new StringResourceFactory2(6));
  public static final LazyProvider resourceUpperM0 = kotlin.a_2.b(new StringResourceFactory2(8));
  public static final LazyProvider resourceUpperN0 = kotlin.a_2.b(new StringResourceFactory2(9));
  public static final LazyProvider resourceUpperO0 = kotlin.a_2.b(new StringResourceFactory2(10));
  public static final LazyProvider resourceUpperP0 = kotlin.a_2.b(new StringResourceFactory2(11));
  public static final LazyProvider resourceUpperQ0 = kotlin.a_2.b(new StringResourceFactory2(12));
  public static final LazyProvider resourceUpperR0 = kotlin.a_2.b(new StringResourceFactory2(13));
  public static final LazyProvider resourceUpperS0 = kotlin.a_2.b(new StringResourceFactory2(14));
  public static final LazyProvider resourceUpperT0 = kotlin.a_2.b(new StringResourceFactory2(15));
  public static final LazyProvider resourceUpperU0 = kotlin.a_2.b(new StringResourceFactory2(16));

  /**
   * Returns the value of resourceUpperE0, which is built from StringResourceProvider with 28.
   * ResourceIndex has a field with the same name built from StringResourceFactory4 with 23. A field
   * name does not select the same entry across the two classes, so this body cannot be copied
   * between them unchanged.
   */
  public static final c0_2 getFontFamily() {
    // The cast is checked only at run time. If the provider's value is not a c0_2, every call
    // throws ClassCastException.
    return (c0_2) resourceUpperE0.getValue();
  }
}
