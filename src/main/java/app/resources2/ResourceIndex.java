package app.resources2;

import lazy.LazyProvider;
import org.jetbrains.compose.resources.c0_2;

/**
 * Being abstract, this class cannot be instantiated directly and holds only static providers. The
 * first access to any field or to getFontFamily initializes the class. That runs every
 * kotlin.a_2.b call below, including the one in the static block.
 */
public abstract class ResourceIndex {

  /**
   * Each initializer class and argument pair appears once in this class. First covers 4 to 29,
   * Second and Third 0 to 29, and Fourth 0 to 13. A repeated pair would make a second kotlin.a_2.b
   * call instead of sharing a field. The field names match ResourceRegistry's but are bound to
   * other arguments.
   */
  public static final LazyProvider resourceA = kotlin.a_2.b(new FirstIndexInitializer(4));
  public static final LazyProvider resourceB = kotlin.a_2.b(new FirstIndexInitializer(6));
  public static final LazyProvider resourceC = kotlin.a_2.b(new FirstIndexInitializer(18));
  public static final LazyProvider resourceD = kotlin.a_2.b(new SecondIndexInitializer(0));
  public static final LazyProvider resourceE = kotlin.a_2.b(new SecondIndexInitializer(12));
  public static final LazyProvider resourceF = kotlin.a_2.b(new SecondIndexInitializer(24));
  public static final LazyProvider resourceG = kotlin.a_2.b(new ThirdIndexInitializer(6));
  public static final LazyProvider resourceH = kotlin.a_2.b(new ThirdIndexInitializer(18));
  public static final LazyProvider resourceI = kotlin.a_2.b(new FourthIndexInitializer(0));
  public static final LazyProvider resourceJ = kotlin.a_2.b(new FourthIndexInitializer(12));
  public static final LazyProvider resourceK = kotlin.a_2.b(new FirstIndexInitializer(15));
  public static final LazyProvider resourceL = kotlin.a_2.b(new FirstIndexInitializer(26));
  public static final LazyProvider resourceM = kotlin.a_2.b(new SecondIndexInitializer(7));
  public static final LazyProvider resourceN = kotlin.a_2.b(new SecondIndexInitializer(18));
  public static final LazyProvider resourceO = kotlin.a_2.b(new SecondIndexInitializer(29));
  public static final LazyProvider resourceP = kotlin.a_2.b(new ThirdIndexInitializer(10));
  public static final LazyProvider resourceQ = kotlin.a_2.b(new ThirdIndexInitializer(21));
  public static final LazyProvider resourceR = kotlin.a_2.b(new FourthIndexInitializer(2));
  public static final LazyProvider resourceS = kotlin.a_2.b(new FourthIndexInitializer(13));
  /**
   * This First run starts at 5 and skips 6, 15, 18 and 26, which the fields above already use.
   * First never gets an argument below 4 here.
   */
  public static final LazyProvider resourceT = kotlin.a_2.b(new FirstIndexInitializer(5));
  public static final LazyProvider resourceU = kotlin.a_2.b(new FirstIndexInitializer(7));
  public static final LazyProvider resourceV = kotlin.a_2.b(new FirstIndexInitializer(8));
  public static final LazyProvider resourceW = kotlin.a_2.b(new FirstIndexInitializer(9));
  public static final LazyProvider resourceX = kotlin.a_2.b(new FirstIndexInitializer(10));
  public static final LazyProvider resourceY = kotlin.a_2.b(new FirstIndexInitializer(11));
  public static final LazyProvider resourceZ = kotlin.a_2.b(new FirstIndexInitializer(12));
  public static final LazyProvider resourceUpperA = kotlin.a_2.b(new FirstIndexInitializer(13));
  public static final LazyProvider resourceUpperB = kotlin.a_2.b(new FirstIndexInitializer(14));
  public static final LazyProvider resourceUpperC = kotlin.a_2.b(new FirstIndexInitializer(16));
  public static final LazyProvider resourceUpperD = kotlin.a_2.b(new FirstIndexInitializer(17));
  public static final LazyProvider resourceUpperE = kotlin.a_2.b(new FirstIndexInitializer(19));
  public static final LazyProvider resourceUpperF = kotlin.a_2.b(new FirstIndexInitializer(20));
  public static final LazyProvider resourceUpperG = kotlin.a_2.b(new FirstIndexInitializer(21));
  public static final LazyProvider resourceUpperH = kotlin.a_2.b(new FirstIndexInitializer(22));
  public static final LazyProvider resourceUpperI = kotlin.a_2.b(new FirstIndexInitializer(23));
  public static final LazyProvider resourceUpperJ = kotlin.a_2.b(new FirstIndexInitializer(24));
  public static final LazyProvider resourceUpperK = kotlin.a_2.b(new FirstIndexInitializer(25));
  public static final LazyProvider resourceUpperL = kotlin.a_2.b(new FirstIndexInitializer(27));
  public static final LazyProvider resourceUpperM = kotlin.a_2.b(new FirstIndexInitializer(28));
  public static final LazyProvider resourceUpperN = kotlin.a_2.b(new FirstIndexInitializer(29));
  /**
   * Second picks up at 1 because 0 is used above. It skips 7, 12, 18 and 24, and it ends at 28
   * because 29 is also used above.
   */
  public static final LazyProvider resourceUpperO = kotlin.a_2.b(new SecondIndexInitializer(1));
  public static final LazyProvider resourceUpperP = kotlin.a_2.b(new SecondIndexInitializer(2));
  public static final LazyProvider resourceUpperQ = kotlin.a_2.b(new SecondIndexInitializer(3));
  public static final LazyProvider resourceUpperR = kotlin.a_2.b(new SecondIndexInitializer(4));
  public static final LazyProvider resourceUpperS = kotlin.a_2.b(new SecondIndexInitializer(5));
  public static final LazyProvider resourceUpperT = kotlin.a_2.b(new SecondIndexInitializer(6));
  public static final LazyProvider resourceUpperU = kotlin.a_2.b(new SecondIndexInitializer(8));
  public static final LazyProvider resourceUpperV = kotlin.a_2.b(new SecondIndexInitializer(9));
  public static final LazyProvider resourceUpperW = kotlin.a_2.b(new SecondIndexInitializer(10));
  public static final LazyProvider resourceUpperX = kotlin.a_2.b(new SecondIndexInitializer(11));
  public static final LazyProvider resourceUpperY = kotlin.a_2.b(new SecondIndexInitializer(13));
  public static final LazyProvider resourceUpperZ = kotlin.a_2.b(new SecondIndexInitializer(14));
  public static final LazyProvider resourceA0 = kotlin.a_2.b(new SecondIndexInitializer(15));
  public static final LazyProvider resourceB0 = kotlin.a_2.b(new SecondIndexInitializer(16));
  public static final LazyProvider resourceC0 = kotlin.a_2.b(new SecondIndexInitializer(17));
  public static final LazyProvider resourceD0 = kotlin.a_2.b(new SecondIndexInitializer(19));
  public static final LazyProvider resourceE0 = kotlin.a_2.b(new SecondIndexInitializer(20));
  public static final LazyProvider resourceF0 = kotlin.a_2.b(new SecondIndexInitializer(21));
  public static final LazyProvider resourceG0 = kotlin.a_2.b(new SecondIndexInitializer(22));
  public static final LazyProvider resourceH0 = kotlin.a_2.b(new SecondIndexInitializer(23));
  public static final LazyProvider resourceI0 = kotlin.a_2.b(new SecondIndexInitializer(25));
  public static final LazyProvider resourceJ0 = kotlin.a_2.b(new SecondIndexInitializer(26));
  public static final LazyProvider resourceK0 = kotlin.a_2.b(new SecondIndexInitializer(27));
  public static final LazyProvider resourceL0 = kotlin.a_2.b(new SecondIndexInitializer(28));
  /**
   * This Third run skips 6, 10, 18 and 21, which the fields above use. It also skips 14, which
   * appears only in the static block further down.
   */
  public static final LazyProvider resourceM0 = kotlin.a_2.b(new ThirdIndexInitializer(0));
  public static final LazyProvider resourceN0 = kotlin.a_2.b(new ThirdIndexInitializer(1));
  public static final LazyProvider resourceO0 = kotlin.a_2.b(new ThirdIndexInitializer(2));
  public static final LazyProvider resourceP0 = kotlin.a_2.b(new ThirdIndexInitializer(3));
  public static final LazyProvider resourceQ0 = kotlin.a_2.b(new ThirdIndexInitializer(4));
  public static final LazyProvider resourceR0 = kotlin.a_2.b(new ThirdIndexInitializer(5));
  public static final LazyProvider resourceS0 = kotlin.a_2.b(new ThirdIndexInitializer(7));
  public static final LazyProvider resourceT0 = kotlin.a_2.b(new ThirdIndexInitializer(8));
  public static final LazyProvider resourceU0 = kotlin.a_2.b(new ThirdIndexInitializer(9));
  public static final LazyProvider resourceV0 = kotlin.a_2.b(new ThirdIndexInitializer(11));
  public static final LazyProvider resourceW0 = kotlin.a_2.b(new ThirdIndexInitializer(12));
  public static final LazyProvider resourceX0 = kotlin.a_2.b(new ThirdIndexInitializer(13));

  static {
    // Created but never stored
    kotlin.a_2.b(new ThirdIndexInitializer(14));
  }

  /**
   * Static initializers run in textual order. The unstored Third call with 14 therefore runs after
   * resourceX0 and before this field, and moving the block changes that position.
   */
  public static final LazyProvider resourceY0 = kotlin.a_2.b(new ThirdIndexInitializer(15));
  public static final LazyProvider resourceZ0 = kotlin.a_2.b(new ThirdIndexInitializer(16));
  public static final LazyProvider resourceUpperA0 = kotlin.a_2.b(new ThirdIndexInitializer(17));
  public static final LazyProvider resourceUpperB0 = kotlin.a_2.b(new ThirdIndexInitializer(19));
  public static final LazyProvider resourceUpperC0 = kotlin.a_2.b(new ThirdIndexInitializer(20));
  public static final LazyProvider resourceUpperD0 = kotlin.a_2.b(new ThirdIndexInitializer(22));
  public static final LazyProvider resourceUpperE0 = kotlin.a_2.b(new ThirdIndexInitializer(23));
  public static final LazyProvider resourceUpperF0 = kotlin.a_2.b(new ThirdIndexInitializer(24));
  public static final LazyProvider resourceUpperG0 = kotlin.a_2.b(new ThirdIndexInitializer(25));
  public static final LazyProvider resourceUpperH0 = kotlin.a_2.b(new ThirdIndexInitializer(26));
  public static final LazyProvider resourceUpperI0 = kotlin.a_2.b(new ThirdIndexInitializer(27));
  public static final LazyProvider resourceUpperJ0 = kotlin.a_2.b(new ThirdIndexInitializer(28));
  public static final LazyProvider resourceUpperK0 = kotlin.a_2.b(new ThirdIndexInitializer(29));
  /**
   * This Fourth run skips 2 and stops at 11, because 0, 2, 12 and 13 are used above. Fourth never
   * gets an argument above 13 in this class.
   */
  public static final LazyProvider resourceUpperL0 = kotlin.a_2.b(new FourthIndexInitializer(1));
  public static final LazyProvider resourceUpperM0 = kotlin.a_2.b(new FourthIndexInitializer(3));
  public static final LazyProvider resourceUpperN0 = kotlin.a_2.b(new FourthIndexInitializer(4));
  public static final LazyProvider resourceUpperO0 = kotlin.a_2.b(new FourthIndexInitializer(5));
  public static final LazyProvider resourceUpperP0 = kotlin.a_2.b(new FourthIndexInitializer(6));
  public static final LazyProvider resourceUpperQ0 = kotlin.a_2.b(new FourthIndexInitializer(7));
  public static final LazyProvider resourceUpperR0 = kotlin.a_2.b(new FourthIndexInitializer(8));
  public static final LazyProvider resourceUpperS0 = kotlin.a_2.b(new FourthIndexInitializer(9));
  public static final LazyProvider resourceUpperT0 = kotlin.a_2.b(new FourthIndexInitializer(10));
  public static final LazyProvider resourceUpperU0 = kotlin.a_2.b(new FourthIndexInitializer(11));

  /**
   * Returns the value of resourceX, which is built from FirstIndexInitializer with 10. In
   * ResourceRegistry the field resourceX comes from FirstRegistryInitializer with 16, and that
   * class's getFontFamily reads resourceUpperE0 instead. The two methods share a name but read
   * different entries.
   */
  public static final c0_2 getFontFamily() {
    // The cast is checked only at run time. A provider value of any other type makes every call
    // throw ClassCastException.
    return (c0_2) resourceX.getValue();
  }
}
