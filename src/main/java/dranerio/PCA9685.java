/*
 * Exposes a native PCA9685 driver object to Java and forwards every device operation to the static
 * native methods in javaupm_pca9685JNI, passing the stored native pointer and this object. A
 * public constructor creates the native object and marks it as owned, so delete() or finalization
 * frees it once; after that the pointer is zero. The three nested classes are type-safe constant
 * sets whose numeric values come from native getters during class initialization, and swigToEnum
 * maps a raw integer back to the matching constant.
 */
package dranerio;

public class PCA9685 {
  /**
   * Address of the native object; zero means no native object is attached, either because none was
   * passed in or because delete() already ran.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object itself; wrappers built with false
   * leave freeing to whoever owns the pointer.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing native pointer without allocating; cMemoryOwn decides whether delete() will
   * free it, so passing true for a pointer owned elsewhere would free it twice.
   */
  protected PCA9685(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so callers can hand a missing object to native code as a zero
   * pointer instead of throwing NullPointerException.
   */
  protected static long getCPtr(PCA9685 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets the garbage collector release the native object when delete() was never called; because
   * delete() clears the pointer, an earlier explicit delete() makes this a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both see a nonzero pointer
   * and free it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native free, so even if that call throws, a later
        // delete() will not try to free the same object again.
        swigCMemOwn = false;
        javaupm_pca9685JNI.delete_PCA9685(swigCPtr);
      }
      // The pointer is cleared whether or not this wrapper owned it, so a borrowed wrapper also
      // stops referring to the native object after delete().
      swigCPtr = 0;
    }
  }

  /**
   * Each public constructor calls a different native constructor overload and always takes
   * ownership, so the result must be released through delete() or finalization.
   */
  public PCA9685(int bus, short addr, boolean verify) {
    this(javaupm_pca9685JNI.new_PCA9685__SWIG_0(bus, addr, verify), true);
  }

  /**
   * Leaves verify to the native two-argument constructor; whatever it uses is not chosen here.
   */
  public PCA9685(int bus, short addr) {
    this(javaupm_pca9685JNI.new_PCA9685__SWIG_1(bus, addr), true);
  }

  /**
   * Only the bus is given; address and verify are left to the native one-argument constructor.
   */
  public PCA9685(int bus) {
    this(javaupm_pca9685JNI.new_PCA9685__SWIG_2(bus), true);
  }

  /**
   * Register access methods pass the register as a short and return the native result unchanged;
   * no range checks happen on the Java side, and after delete() they pass a zero pointer.
   */
  public boolean writeByte(short reg, short value) {
    return javaupm_pca9685JNI.PCA9685_writeByte(swigCPtr, this, reg, value);
  }

  public boolean writeWord(short reg, int value) {
    return javaupm_pca9685JNI.PCA9685_writeWord(swigCPtr, this, reg, value);
  }

  /**
   * Returns a short, while readWord returns an int; the wider Java types leave room for values
   * above the signed byte or 16-bit ranges.
   */
  public short readByte(short reg) {
    return javaupm_pca9685JNI.PCA9685_readByte(swigCPtr, this, reg);
  }

  public int readWord(short reg) {
    return javaupm_pca9685JNI.PCA9685_readWord(swigCPtr, this, reg);
  }

  /**
   * Like the other boolean methods, the returned flag comes straight from native code and is not
   * interpreted or turned into an exception here.
   */
  public boolean setModeSleep(boolean enable) {
    return javaupm_pca9685JNI.PCA9685_setModeSleep(swigCPtr, this, enable);
  }

  /**
   * Full-on and full-off take a separate enable flag, so a caller can set or clear either state
   * for one LED index without passing timing values.
   */
  public boolean ledFullOn(short led, boolean enable) {
    return javaupm_pca9685JNI.PCA9685_ledFullOn(swigCPtr, this, led, enable);
  }

  public boolean ledFullOff(short led, boolean enable) {
    return javaupm_pca9685JNI.PCA9685_ledFullOff(swigCPtr, this, led, enable);
  }

  /**
   * On and off times are set by separate calls, so a complete pulse needs both ledOnTime and
   * ledOffTime for the same LED.
   */
  public boolean ledOnTime(short led, int onTime) {
    return javaupm_pca9685JNI.PCA9685_ledOnTime(swigCPtr, this, led, onTime);
  }

  public boolean ledOffTime(short led, int offTime) {
    return javaupm_pca9685JNI.PCA9685_ledOffTime(swigCPtr, this, led, offTime);
  }

  /**
   * Passes a raw prescale value through; setPrescaleFromHz is the alternative that lets native
   * code derive the prescale from a frequency.
   */
  public boolean setPrescale(short prescale) {
    return javaupm_pca9685JNI.PCA9685_setPrescale(swigCPtr, this, prescale);
  }

  /**
   * The overload with oscFreq lets the caller supply the oscillator frequency used in the native
   * conversion.
   */
  public boolean setPrescaleFromHz(float hz, float oscFreq) {
    return javaupm_pca9685JNI.PCA9685_setPrescaleFromHz__SWIG_0(swigCPtr, this, hz, oscFreq);
  }

  /**
   * Without oscFreq, the oscillator frequency used for the conversion is whatever the native
   * single-argument overload picks.
   */
  public boolean setPrescaleFromHz(float hz) {
    return javaupm_pca9685JNI.PCA9685_setPrescaleFromHz__SWIG_1(swigCPtr, this, hz);
  }

  /**
   * The only device method here with no return value, so the caller gets no success flag back for
   * it.
   */
  public void enableRestart(boolean enable) {
    javaupm_pca9685JNI.PCA9685_enableRestart(swigCPtr, this, enable);
  }

  /**
   * Acts as a closed enumeration: the constructors are private, so the constants below are the
   * only instances, and each pairs a name with a value read from native code.
   */
  public final static class PCA9685_REG_T {
    /**
     * Each value is read from native code while the class initializes, so the first use of any
     * constant makes every getter in this class run.
     */
    public final static PCA9685_REG_T REG_MODE1 = new PCA9685_REG_T("REG_MODE1", javaupm_pca9685JNI.PCA9685_REG_MODE1_get());
    public final static PCA9685_REG_T REG_MODE2 = new PCA9685_REG_T("REG_MODE2", javaupm_pca9685JNI.PCA9685_REG_MODE2_get());
    public final static PCA9685_REG_T REG_I2C_SA1 = new PCA9685_REG_T("REG_I2C_SA1", javaupm_pca9685JNI.PCA9685_REG_I2C_SA1_get());
    public final static PCA9685_REG_T REG_I2C_SA2 = new PCA9685_REG_T("REG_I2C_SA2", javaupm_pca9685JNI.PCA9685_REG_I2C_SA2_get());
    public final static PCA9685_REG_T REG_I2C_SA3 = new PCA9685_REG_T("REG_I2C_SA3", javaupm_pca9685JNI.PCA9685_REG_I2C_SA3_get());
    public final static PCA9685_REG_T REG_ALLCALL = new PCA9685_REG_T("REG_ALLCALL", javaupm_pca9685JNI.PCA9685_REG_ALLCALL_get());
    public final static PCA9685_REG_T REG_LED0_ON_L = new PCA9685_REG_T("REG_LED0_ON_L", javaupm_pca9685JNI.PCA9685_REG_LED0_ON_L_get());
    public final static PCA9685_REG_T REG_LED0_ON_H = new PCA9685_REG_T("REG_LED0_ON_H", javaupm_pca9685JNI.PCA9685_REG_LED0_ON_H_get());
    public final static PCA9685_REG_T REG_LED0_OFF_L = new PCA9685_REG_T("REG_LED0_OFF_L", javaupm_pca9685JNI.PCA9685_REG_LED0_OFF_L_get());
    public final static PCA9685_REG_T REG_LED0_OFF_H = new PCA9685_REG_T("REG_LED0_OFF_H", javaupm_pca9685JNI.PCA9685_REG_LED0_OFF_H_get());
    public final static PCA9685_REG_T REG_LED1_ON_L = new PCA9685_REG_T("REG_LED1_ON_L", javaupm_pca9685JNI.PCA9685_REG_LED1_ON_L_get());
    public final static PCA9685_REG_T REG_LED1_ON_H = new PCA9685_REG_T("REG_LED1_ON_H", javaupm_pca9685JNI.PCA9685_REG_LED1_ON_H_get());
    public final static PCA9685_REG_T REG_LED1_OFF_L = new PCA9685_REG_T("REG_LED1_OFF_L", javaupm_pca9685JNI.PCA9685_REG_LED1_OFF_L_get());
    public final static PCA9685_REG_T REG_LED1_OFF_H = new PCA9685_REG_T("REG_LED1_OFF_H", javaupm_pca9685JNI.PCA9685_REG_LED1_OFF_H_get());
    public final static PCA9685_REG_T REG_LED2_ON_L = new PCA9685_REG_T("REG_LED2_ON_L", javaupm_pca9685JNI.PCA9685_REG_LED2_ON_L_get());
    public final static PCA9685_REG_T REG_LED2_ON_H = new PCA9685_REG_T("REG_LED2_ON_H", javaupm_pca9685JNI.PCA9685_REG_LED2_ON_H_get());
    public final static PCA9685_REG_T REG_LED2_OFF_L = new PCA9685_REG_T("REG_LED2_OFF_L", javaupm_pca9685JNI.PCA9685_REG_LED2_OFF_L_get());
    public final static PCA9685_REG_T REG_LED2_OFF_H = new PCA9685_REG_T("REG_LED2_OFF_H", javaupm_pca9685JNI.PCA9685_REG_LED2_OFF_H_get());
    public final static PCA9685_REG_T REG_LED3_ON_L = new PCA9685_REG_T("REG_LED3_ON_L", javaupm_pca9685JNI.PCA9685_REG_LED3_ON_L_get());
    public final static PCA9685_REG_T REG_LED3_ON_H = new PCA9685_REG_T("REG_LED3_ON_H", javaupm_pca9685JNI.PCA9685_REG_LED3_ON_H_get());
    public final static PCA9685_REG_T REG_LED3_OFF_L = new PCA9685_REG_T("REG_LED3_OFF_L", javaupm_pca9685JNI.PCA9685_REG_LED3_OFF_L_get());
    public final static PCA9685_REG_T REG_LED3_OFF_H = new PCA9685_REG_T("REG_LED3_OFF_H", javaupm_pca9685JNI.PCA9685_REG_LED3_OFF_H_get());
    public final static PCA9685_REG_T REG_LED4_ON_L = new PCA9685_REG_T("REG_LED4_ON_L", javaupm_pca9685JNI.PCA9685_REG_LED4_ON_L_get());
    public final static PCA9685_REG_T REG_LED4_ON_H = new PCA9685_REG_T("REG_LED4_ON_H", javaupm_pca9685JNI.PCA9685_REG_LED4_ON_H_get());
    public final static PCA9685_REG_T REG_LED4_OFF_L = new PCA9685_REG_T("REG_LED4_OFF_L", javaupm_pca9685JNI.PCA9685_REG_LED4_OFF_L_get());
    public final static PCA9685_REG_T REG_LED4_OFF_H = new PCA9685_REG_T("REG_LED4_OFF_H", javaupm_pca9685JNI.PCA9685_REG_LED4_OFF_H_get());
    public final static PCA9685_REG_T REG_LED5_ON_L = new PCA9685_REG_T("REG_LED5_ON_L", javaupm_pca9685JNI.PCA9685_REG_LED5_ON_L_get());
    public final static PCA9685_REG_T REG_LED5_ON_H = new PCA9685_REG_T("REG_LED5_ON_H", javaupm_pca9685JNI.PCA9685_REG_LED5_ON_H_get());
    public final static PCA9685_REG_T REG_LED5_OFF_L = new PCA9685_REG_T("REG_LED5_OFF_L", javaupm_pca9685JNI.PCA9685_REG_LED5_OFF_L_get());
    public final static PCA9685_REG_T REG_LED5_OFF_H = new PCA9685_REG_T("REG_LED5_OFF_H", javaupm_pca9685JNI.PCA9685_REG_LED5_OFF_H_get());
    public final static PCA9685_REG_T REG_LED6_ON_L = new PCA9685_REG_T("REG_LED6_ON_L", javaupm_pca9685JNI.PCA9685_REG_LED6_ON_L_get());
    public final static PCA9685_REG_T REG_LED6_ON_H = new PCA9685_REG_T("REG_LED6_ON_H", javaupm_pca9685JNI.PCA9685_REG_LED6_ON_H_get());
    public final static PCA9685_REG_T REG_LED6_OFF_L = new PCA9685_REG_T("REG_LED6_OFF_L", javaupm_pca9685JNI.PCA9685_REG_LED6_OFF_L_get());
    public final static PCA9685_REG_T REG_LED6_OFF_H = new PCA9685_REG_T("REG_LED6_OFF_H", javaupm_pca9685JNI.PCA9685_REG_LED6_OFF_H_get());
    public final static PCA9685_REG_T REG_LED7_ON_L = new PCA9685_REG_T("REG_LED7_ON_L", javaupm_pca9685JNI.PCA9685_REG_LED7_ON_L_get());
    public final static PCA9685_REG_T REG_LED7_ON_H = new PCA9685_REG_T("REG_LED7_ON_H", javaupm_pca9685JNI.PCA9685_REG_LED7_ON_H_get());
    public final static PCA9685_REG_T REG_LED7_OFF_L = new PCA9685_REG_T("REG_LED7_OFF_L", javaupm_pca9685JNI.PCA9685_REG_LED7_OFF_L_get());
    public final static PCA9685_REG_T REG_LED7_OFF_H = new PCA9685_REG_T("REG_LED7_OFF_H", javaupm_pca9685JNI.PCA9685_REG_LED7_OFF_H_get());
    public final static PCA9685_REG_T REG_LED8_ON_L = new PCA9685_REG_T("REG_LED8_ON_L", javaupm_pca9685JNI.PCA9685_REG_LED8_ON_L_get());
    public final static PCA9685_REG_T REG_LED8_ON_H = new PCA9685_REG_T("REG_LED8_ON_H", javaupm_pca9685JNI.PCA9685_REG_LED8_ON_H_get());
    public final static PCA9685_REG_T REG_LED8_OFF_L = new PCA9685_REG_T("REG_LED8_OFF_L", javaupm_pca9685JNI.PCA9685_REG_LED8_OFF_L_get());
    public final static PCA9685_REG_T REG_LED8_OFF_H = new PCA9685_REG_T("REG_LED8_OFF_H", javaupm_pca9685JNI.PCA9685_REG_LED8_OFF_H_get());
    public final static PCA9685_REG_T REG_LED9_ON_L = new PCA9685_REG_T("REG_LED9_ON_L", javaupm_pca9685JNI.PCA9685_REG_LED9_ON_L_get());
    public final static PCA9685_REG_T REG_LED9_ON_H = new PCA9685_REG_T("REG_LED9_ON_H", javaupm_pca9685JNI.PCA9685_REG_LED9_ON_H_get());
    public final static PCA9685_REG_T REG_LED9_OFF_L = new PCA9685_REG_T("REG_LED9_OFF_L", javaupm_pca9685JNI.PCA9685_REG_LED9_OFF_L_get());
    public final static PCA9685_REG_T REG_LED9_OFF_H = new PCA9685_REG_T("REG_LED9_OFF_H", javaupm_pca9685JNI.PCA9685_REG_LED9_OFF_H_get());
    public final static PCA9685_REG_T REG_LED10_ON_L = new PCA9685_REG_T("REG_LED10_ON_L", javaupm_pca9685JNI.PCA9685_REG_LED10_ON_L_get());
    public final static PCA9685_REG_T REG_LED10_ON_H = new PCA9685_REG_T("REG_LED10_ON_H", javaupm_pca9685JNI.PCA9685_REG_LED10_ON_H_get());
    public final static PCA9685_REG_T REG_LED10_OFF_L = new PCA9685_REG_T("REG_LED10_OFF_L", javaupm_pca9685JNI.PCA9685_REG_LED10_OFF_L_get());
    public final static PCA9685_REG_T REG_LED10_OFF_H = new PCA9685_REG_T("REG_LED10_OFF_H", javaupm_pca9685JNI.PCA9685_REG_LED10_OFF_H_get());
    public final static PCA9685_REG_T REG_LED11_ON_L = new PCA9685_REG_T("REG_LED11_ON_L", javaupm_pca9685JNI.PCA9685_REG_LED11_ON_L_get());
    public final static PCA9685_REG_T REG_LED11_ON_H = new PCA9685_REG_T("REG_LED11_ON_H", javaupm_pca9685JNI.PCA9685_REG_LED11_ON_H_get());
    public final static PCA9685_REG_T REG_LED11_OFF_L = new PCA9685_REG_T("REG_LED11_OFF_L", javaupm_pca9685JNI.PCA9685_REG_LED11_OFF_L_get());
    public final static PCA9685_REG_T REG_LED11_OFF_H = new PCA9685_REG_T("REG_LED11_OFF_H", javaupm_pca9685JNI.PCA9685_REG_LED11_OFF_H_get());
    public final static PCA9685_REG_T REG_LED12_ON_L = new PCA9685_REG_T("REG_LED12_ON_L", javaupm_pca9685JNI.PCA9685_REG_LED12_ON_L_get());
    public final static PCA9685_REG_T REG_LED12_ON_H = new PCA9685_REG_T("REG_LED12_ON_H", javaupm_pca9685JNI.PCA9685_REG_LED12_ON_H_get());
    public final static PCA9685_REG_T REG_LED12_OFF_L = new PCA9685_REG_T("REG_LED12_OFF_L", javaupm_pca9685JNI.PCA9685_REG_LED12_OFF_L_get());
    public final static PCA9685_REG_T REG_LED12_OFF_H = new PCA9685_REG_T("REG_LED12_OFF_H", javaupm_pca9685JNI.PCA9685_REG_LED12_OFF_H_get());
    public final static PCA9685_REG_T REG_LED13_ON_L = new PCA9685_REG_T("REG_LED13_ON_L", javaupm_pca9685JNI.PCA9685_REG_LED13_ON_L_get());
    public final static PCA9685_REG_T REG_LED13_ON_H = new PCA9685_REG_T("REG_LED13_ON_H", javaupm_pca9685JNI.PCA9685_REG_LED13_ON_H_get());
    public final static PCA9685_REG_T REG_LED13_OFF_L = new PCA9685_REG_T("REG_LED13_OFF_L", javaupm_pca9685JNI.PCA9685_REG_LED13_OFF_L_get());
    public final static PCA9685_REG_T REG_LED13_OFF_H = new PCA9685_REG_T("REG_LED13_OFF_H", javaupm_pca9685JNI.PCA9685_REG_LED13_OFF_H_get());
    public final static PCA9685_REG_T REG_LED14_ON_L = new PCA9685_REG_T("REG_LED14_ON_L", javaupm_pca9685JNI.PCA9685_REG_LED14_ON_L_get());
    public final static PCA9685_REG_T REG_LED14_ON_H = new PCA9685_REG_T("REG_LED14_ON_H", javaupm_pca9685JNI.PCA9685_REG_LED14_ON_H_get());
    public final static PCA9685_REG_T REG_LED14_OFF_L = new PCA9685_REG_T("REG_LED14_OFF_L", javaupm_pca9685JNI.PCA9685_REG_LED14_OFF_L_get());
    public final static PCA9685_REG_T REG_LED14_OFF_H = new PCA9685_REG_T("REG_LED14_OFF_H", javaupm_pca9685JNI.PCA9685_REG_LED14_OFF_H_get());
    public final static PCA9685_REG_T REG_LED15_ON_L = new PCA9685_REG_T("REG_LED15_ON_L", javaupm_pca9685JNI.PCA9685_REG_LED15_ON_L_get());
    public final static PCA9685_REG_T REG_LED15_ON_H = new PCA9685_REG_T("REG_LED15_ON_H", javaupm_pca9685JNI.PCA9685_REG_LED15_ON_H_get());
    public final static PCA9685_REG_T REG_LED15_OFF_L = new PCA9685_REG_T("REG_LED15_OFF_L", javaupm_pca9685JNI.PCA9685_REG_LED15_OFF_L_get());
    public final static PCA9685_REG_T REG_LED15_OFF_H = new PCA9685_REG_T("REG_LED15_OFF_H", javaupm_pca9685JNI.PCA9685_REG_LED15_OFF_H_get());
    public final static PCA9685_REG_T REG_ALL_LED_ON_L = new PCA9685_REG_T("REG_ALL_LED_ON_L", javaupm_pca9685JNI.PCA9685_REG_ALL_LED_ON_L_get());
    public final static PCA9685_REG_T REG_ALL_LED_ON_H = new PCA9685_REG_T("REG_ALL_LED_ON_H", javaupm_pca9685JNI.PCA9685_REG_ALL_LED_ON_H_get());
    public final static PCA9685_REG_T REG_ALL_LED_OFF_L = new PCA9685_REG_T("REG_ALL_LED_OFF_L", javaupm_pca9685JNI.PCA9685_REG_ALL_LED_OFF_L_get());
    public final static PCA9685_REG_T REG_ALL_LED_OFF_H = new PCA9685_REG_T("REG_ALL_LED_OFF_H", javaupm_pca9685JNI.PCA9685_REG_ALL_LED_OFF_H_get());
    public final static PCA9685_REG_T REG_PRESCALE = new PCA9685_REG_T("REG_PRESCALE", javaupm_pca9685JNI.PCA9685_REG_PRESCALE_get());
    public final static PCA9685_REG_T REG_TESTMODE = new PCA9685_REG_T("REG_TESTMODE", javaupm_pca9685JNI.PCA9685_REG_TESTMODE_get());

    /**
     * Gives the numeric value to pass to integer-based APIs such as writeByte, which take a short
     * register number and not this type.
     */
    public final int swigValue() {
      return swigValue;
    }

    /**
     * Returns the constant's own name, so printed constants show their identifier and not their
     * numeric value.
     */
    public String toString() {
      return swigName;
    }

    /**
     * Maps a raw integer back to its constant; the caller gets the shared instance, so identity
     * comparison with == works on the result.
     */
    public static PCA9685_REG_T swigToEnum(int swigValue) {
      // Fast path for when the constant at index swigValue also carries that value; for example,
      // value 3 with swigValues[3].swigValue == 3 returns at once, and a negative or too large
      // value skips straight to the scan.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Linear scan for values that do not match their array index; if two constants shared a
      // value, the one earlier in swigValues would be returned.
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      // An integer that matches no constant is rejected with an exception instead of returning
      // null.
      throw new IllegalArgumentException("No enum " + PCA9685_REG_T.class + " with value " + swigValue);
    }

    /**
     * Numbers a constant one past the previous value; no constant in this class uses this
     * constructor.
     */
    private PCA9685_REG_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * The constructor every constant here uses; it also sets swigNext to one past this value,
     * which only matters to the name-only constructor.
     */
    private PCA9685_REG_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Makes an alias that copies another constant's value; the alias is a separate instance, so it
     * is equal to the original only by swigValue and not by ==.
     */
    private PCA9685_REG_T(String swigName, PCA9685_REG_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Static initializers run in textual order, so this array is built after all constants above
     * exist; its order sets which duplicate the scan in swigToEnum would return.
     */
    private static PCA9685_REG_T[] swigValues = { REG_MODE1, REG_MODE2, REG_I2C_SA1, REG_I2C_SA2, REG_I2C_SA3, REG_ALLCALL, REG_LED0_ON_L, REG_LED0_ON_H, REG_LED0_OFF_L, REG_LED0_OFF_H, REG_LED1_ON_L, REG_LED1_ON_H, REG_LED1_OFF_L, REG_LED1_OFF_H, REG_LED2_ON_L, REG_LED2_ON_H, REG_LED2_OFF_L, REG_LED2_OFF_H, REG_LED3_ON_L, REG_LED3_ON_H, REG_LED3_OFF_L, REG_LED3_OFF_H, REG_LED4_ON_L, REG_LED4_ON_H, REG_LED4_OFF_L, REG_LED4_OFF_H, REG_LED5_ON_L, REG_LED5_ON_H, REG_LED5_OFF_L, REG_LED5_OFF_H, REG_LED6_ON_L, REG_LED6_ON_H, REG_LED6_OFF_L, REG_LED6_OFF_H, REG_LED7_ON_L, REG_LED7_ON_H, REG_LED7_OFF_L, REG_LED7_OFF_H, REG_LED8_ON_L, REG_LED8_ON_H, REG_LED8_OFF_L, REG_LED8_OFF_H, REG_LED9_ON_L, REG_LED9_ON_H, REG_LED9_OFF_L, REG_LED9_OFF_H, REG_LED10_ON_L, REG_LED10_ON_H, REG_LED10_OFF_L, REG_LED10_OFF_H, REG_LED11_ON_L, REG_LED11_ON_H, REG_LED11_OFF_L, REG_LED11_OFF_H, REG_LED12_ON_L, REG_LED12_ON_H, REG_LED12_OFF_L, REG_LED12_OFF_H, REG_LED13_ON_L, REG_LED13_ON_H, REG_LED13_OFF_L, REG_LED13_OFF_H, REG_LED14_ON_L, REG_LED14_ON_H, REG_LED14_OFF_L, REG_LED14_OFF_H, REG_LED15_ON_L, REG_LED15_ON_H, REG_LED15_OFF_L, REG_LED15_OFF_H, REG_ALL_LED_ON_L, REG_ALL_LED_ON_H, REG_ALL_LED_OFF_L, REG_ALL_LED_OFF_H, REG_PRESCALE, REG_TESTMODE };
    /**
     * Because this initializer runs after the constants, swigNext is 0 once class initialization
     * finishes, whatever the constant constructors set it to.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Same closed-enumeration scheme as PCA9685_REG_T, with eight constants whose values are also
   * fetched from native code on first use.
   */
  public final static class PCA9685_MODE1_T {
    /**
     * The numeric values are not known on the Java side; nothing here assumes they are small or
     * follow one another, which is why swigToEnum keeps a scan fallback.
     */
    public final static PCA9685_MODE1_T MODE1_ALL_CALL = new PCA9685_MODE1_T("MODE1_ALL_CALL", javaupm_pca9685JNI.PCA9685_MODE1_ALL_CALL_get());
    public final static PCA9685_MODE1_T MODE1_SUB3 = new PCA9685_MODE1_T("MODE1_SUB3", javaupm_pca9685JNI.PCA9685_MODE1_SUB3_get());
    public final static PCA9685_MODE1_T MODE1_SUB2 = new PCA9685_MODE1_T("MODE1_SUB2", javaupm_pca9685JNI.PCA9685_MODE1_SUB2_get());
    public final static PCA9685_MODE1_T MODE1_SUB1 = new PCA9685_MODE1_T("MODE1_SUB1", javaupm_pca9685JNI.PCA9685_MODE1_SUB1_get());
    public final static PCA9685_MODE1_T MODE1_SLEEP = new PCA9685_MODE1_T("MODE1_SLEEP", javaupm_pca9685JNI.PCA9685_MODE1_SLEEP_get());
    public final static PCA9685_MODE1_T MODE1_AI = new PCA9685_MODE1_T("MODE1_AI", javaupm_pca9685JNI.PCA9685_MODE1_AI_get());
    public final static PCA9685_MODE1_T MODE1_EXTCLK = new PCA9685_MODE1_T("MODE1_EXTCLK", javaupm_pca9685JNI.PCA9685_MODE1_EXTCLK_get());
    public final static PCA9685_MODE1_T MODE1_RESTART = new PCA9685_MODE1_T("MODE1_RESTART", javaupm_pca9685JNI.PCA9685_MODE1_RESTART_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * For example, a value of 40 fails the length check against eight entries, so all eight are
     * scanned and an IllegalArgumentException is thrown if none carries 40.
     */
    public static PCA9685_MODE1_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + PCA9685_MODE1_T.class + " with value " + swigValue);
    }

    private PCA9685_MODE1_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private PCA9685_MODE1_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private PCA9685_MODE1_T(String swigName, PCA9685_MODE1_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Lists all eight constants in declaration order; this order decides which constant the
     * fallback scan reaches first.
     */
    private static PCA9685_MODE1_T[] swigValues = { MODE1_ALL_CALL, MODE1_SUB3, MODE1_SUB2, MODE1_SUB1, MODE1_SLEEP, MODE1_AI, MODE1_EXTCLK, MODE1_RESTART };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Third closed set, built the same way with eight constants taken from native getters, including
   * three named as reserved.
   */
  public final static class PCA9685_MODE2_T {
    public final static PCA9685_MODE2_T MODE2_OUTNE0 = new PCA9685_MODE2_T("MODE2_OUTNE0", javaupm_pca9685JNI.PCA9685_MODE2_OUTNE0_get());
    public final static PCA9685_MODE2_T MODE2_OUTNE = new PCA9685_MODE2_T("MODE2_OUTNE", javaupm_pca9685JNI.PCA9685_MODE2_OUTNE_get());
    public final static PCA9685_MODE2_T MODE2_OUTDRV = new PCA9685_MODE2_T("MODE2_OUTDRV", javaupm_pca9685JNI.PCA9685_MODE2_OUTDRV_get());
    public final static PCA9685_MODE2_T MODE2_OCH = new PCA9685_MODE2_T("MODE2_OCH", javaupm_pca9685JNI.PCA9685_MODE2_OCH_get());
    public final static PCA9685_MODE2_T MODE2_INVRT = new PCA9685_MODE2_T("MODE2_INVRT", javaupm_pca9685JNI.PCA9685_MODE2_INVRT_get());
    public final static PCA9685_MODE2_T MODE2_RESERVE0 = new PCA9685_MODE2_T("MODE2_RESERVE0", javaupm_pca9685JNI.PCA9685_MODE2_RESERVE0_get());
    public final static PCA9685_MODE2_T MODE2_RESERVE1 = new PCA9685_MODE2_T("MODE2_RESERVE1", javaupm_pca9685JNI.PCA9685_MODE2_RESERVE1_get());
    public final static PCA9685_MODE2_T MODE2_RESERVE2 = new PCA9685_MODE2_T("MODE2_RESERVE2", javaupm_pca9685JNI.PCA9685_MODE2_RESERVE2_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * A value that equals its index in swigValues is found directly; any other value is found by
     * the scan or rejected.
     */
    public static PCA9685_MODE2_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + PCA9685_MODE2_T.class + " with value " + swigValue);
    }

    private PCA9685_MODE2_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private PCA9685_MODE2_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private PCA9685_MODE2_T(String swigName, PCA9685_MODE2_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Built after the constants above, since Java runs static initializers top to bottom, so none
     * of its entries are null when swigToEnum reads them.
     */
    private static PCA9685_MODE2_T[] swigValues = { MODE2_OUTNE0, MODE2_OUTNE, MODE2_OUTDRV, MODE2_OCH, MODE2_INVRT, MODE2_RESERVE0, MODE2_RESERVE1, MODE2_RESERVE2 };
    /**
     * Ends up 0 after class initialization for the same ordering reason as in the other two
     * classes.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
