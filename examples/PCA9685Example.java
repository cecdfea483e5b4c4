/*
 * Sets up the PCA9685 at address 0x40 on bus 0 for a 50 Hz cycle and drives two outputs. It then
 * reads the registers back, prints them and releases the device.
 */
import dranerio.PCA9685;
import dranerio.PCA9685.PCA9685_REG_T;

/** Drives output 0 at half duty and output 1 fully on, at 50 Hz. */
public class PCA9685Example {
  public static void main(String[] args) {
    PCA9685 leds = new PCA9685(0, (short) 0x40);
    // The prescale can only be set while the chip sleeps.
    leds.setModeSleep(true);
    leds.setPrescaleFromHz(50);
    leds.setModeSleep(false);
    leds.ledOnTime((short) 0, 0);
    // Turning on at count 0 and off at 2048 of the 4096-count cycle gives half duty.
    leds.ledOffTime((short) 0, 2048);
    leds.ledFullOn((short) 1, true);

    System.out.println("PRE_SCALE " + leds.readByte((short) PCA9685_REG_T.REG_PRESCALE.swigValue()));
    System.out.println("MODE1 " + leds.readByte((short) PCA9685_REG_T.REG_MODE1.swigValue()));
    System.out.println("LED0 on " + leds.readWord((short) PCA9685_REG_T.REG_LED0_ON_L.swigValue())
        + ", off " + leds.readWord((short) PCA9685_REG_T.REG_LED0_OFF_L.swigValue()));
    System.out.println("LED1_ON_H " + leds.readByte((short) PCA9685_REG_T.REG_LED1_ON_H.swigValue()));
    leds.delete();
  }
}
