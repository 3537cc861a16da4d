package gnu.math;

// Replacement for Kawa's gnu.math.IntNum, written for this app: an exact integer.
public class IntNum extends Number {
  private final int value;

  private IntNum(int value) {
    this.value = value;
  }

  /**
   * Always a new object here; Kawa reuses cached instances for small values.
   */
  public static IntNum make(int value) {
    return new IntNum(value);
  }

  @Override
  public int intValue() {
    return value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
