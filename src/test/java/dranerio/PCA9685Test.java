/*
 * Checks the PCA9685 wrapper against the stub registers, covering opening and releasing, byte and
 * word access, the sleep and restart bits, prescale, the full-on and full-off bits, and the enum
 * numbers. Each test opens a fresh address so that earlier writes cannot leak in.
 */
package dranerio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import dranerio.PCA9685.PCA9685_MODE1_T;
import dranerio.PCA9685.PCA9685_MODE2_T;
import dranerio.PCA9685.PCA9685_REG_T;
import org.junit.Test;

/**
 * Each test opens its own address, since the registers behind stubs/mraa last for the whole run.
 */
public class PCA9685Test {
  /**
   * MODE1 bits as plain numbers, so expected register values can be built with |.
   */
  private static final int AI = PCA9685_MODE1_T.MODE1_AI.swigValue();
  private static final int SLEEP = PCA9685_MODE1_T.MODE1_SLEEP.swigValue();
  private static final int RESTART = PCA9685_MODE1_T.MODE1_RESTART.swigValue();

  /**
   * Narrows an enum's number to the short register index that the read and write methods take.
   */
  private static short reg(PCA9685_REG_T reg) {
    return (short) reg.swigValue();
  }

  @Test
  public void opensWithDefaultsAndReleasesOnce() {
    PCA9685 chip = new PCA9685(1);
    assertEquals(AI, chip.readByte(reg(PCA9685_REG_T.REG_MODE1)));
    chip.writeByte(reg(PCA9685_REG_T.REG_PRESCALE), (short) 7);
    chip.delete();
    // A second delete must do no harm. Reopening bus 1 at 0x40 then reads back the 7, so the
    // one-argument constructor used that address too.
    chip.delete();
    PCA9685 sameChip = new PCA9685(1, (short) 0x40);
    assertEquals(7, sameChip.readByte(reg(PCA9685_REG_T.REG_PRESCALE)));
    sameChip.delete();
  }

  @Test
  public void refusesBusOrAddressThatCannotBeOpened() {
    // Bus 4 cannot be opened, and the failure surfaces as a RuntimeException naming the mraa call
    // that failed.
    RuntimeException badBus = assertThrows(RuntimeException.class, () -> new PCA9685(4));
    assertTrue(badBus.getMessage().contains("mraa_i2c_init"));
    // 0x80 does not fit in a 7-bit address, so setting it fails.
    RuntimeException badAddress =
        assertThrows(RuntimeException.class, () -> new PCA9685(0, (short) 0x80, true));
    assertTrue(badAddress.getMessage().contains("mraa_i2c_address"));
  }

  @Test
  public void readsAndWritesBytesAndWords() {
    PCA9685 chip = new PCA9685(0, (short) 0x41, false);
    short led = reg(PCA9685_REG_T.REG_LED0_ON_L);
    assertTrue(chip.writeByte(led, (short) 0xFF));
    assertEquals(0xFF, chip.readByte(led));
    assertTrue(chip.writeWord(led, 0xABCD));
    // Words are stored low byte first: 0xABCD puts 0xCD at ON_L and 0xAB at the next register,
    // ON_H.
    assertEquals(0xCD, chip.readByte(led));
    assertEquals(0xAB, chip.readByte(reg(PCA9685_REG_T.REG_LED0_ON_H)));
    assertEquals(0xABCD, chip.readWord(led));
    chip.delete();
  }

  @Test
  public void sleepsAndWakesWithAndWithoutRestart() {
    PCA9685 chip = new PCA9685(0, (short) 0x42);
    short mode1 = reg(PCA9685_REG_T.REG_MODE1);
    assertTrue(chip.setModeSleep(true));
    assertEquals(AI | SLEEP, chip.readByte(mode1));
    assertTrue(chip.setModeSleep(false));
    // Waking sets RESTART alongside AI by default, but after enableRestart(false) only AI is left.
    assertEquals(AI | RESTART, chip.readByte(mode1));
    chip.enableRestart(false);
    chip.setModeSleep(true);
    assertTrue(chip.setModeSleep(false));
    assertEquals(AI, chip.readByte(mode1));
    chip.delete();
  }

  @Test
  public void setsPrescaleOnlyWhileAsleep() {
    PCA9685 chip = new PCA9685(0, (short) 0x43);
    short prescale = reg(PCA9685_REG_T.REG_PRESCALE);
    // While the chip is awake the write is refused and the register keeps its zero.
    assertFalse(chip.setPrescale((short) 30));
    assertEquals(0, chip.readByte(prescale));
    chip.setModeSleep(true);
    assertTrue(chip.setPrescale((short) 30));
    assertEquals(30, chip.readByte(prescale));
    assertTrue(chip.setPrescaleFromHz(50));
    assertEquals(121, chip.readByte(prescale));
    // The results fit clock / (4096 × Hz) − 1: with a 50,000,000 clock this gives about 244.1,
    // less one is 243. The default result of 121 fits half that clock.
    assertTrue(chip.setPrescaleFromHz(50, 50000000));
    assertEquals(243, chip.readByte(prescale));
    chip.delete();
  }

  @Test
  public void switchesOutputsFullyOnAndOffKeepingOtherBits() {
    PCA9685 chip = new PCA9685(0, (short) 0x44);
    short onH = reg(PCA9685_REG_T.REG_LED3_ON_H);
    short offH = reg(PCA9685_REG_T.REG_LED15_OFF_H);
    chip.writeByte(onH, (short) 0x0F);
    assertTrue(chip.ledFullOn((short) 3, true));
    // Full on is bit 0x10 of ON_H: 0x0F becomes 0x1F, and clearing the bit restores 0x0F, so the
    // low bits survive.
    assertEquals(0x1F, chip.readByte(onH));
    assertTrue(chip.ledFullOn((short) 3, false));
    assertEquals(0x0F, chip.readByte(onH));
    assertTrue(chip.ledFullOff((short) 15, true));
    assertEquals(0x10, chip.readByte(offH));
    chip.delete();
  }

  @Test
  public void setsOnAndOffTimesKeepingTheFullBit() {
    PCA9685 chip = new PCA9685(0, (short) 0x45);
    assertTrue(chip.ledOnTime((short) 2, 4095));
    assertEquals(4095, chip.readWord(reg(PCA9685_REG_T.REG_LED2_ON_L)));
    chip.ledFullOff((short) 2, true);
    assertTrue(chip.ledOffTime((short) 2, 100));
    // The off time replaces the low 12 bits but keeps the full-off bit set earlier, giving 0x1000
    // | 100.
    assertEquals(0x1000 | 100, chip.readWord(reg(PCA9685_REG_T.REG_LED2_OFF_L)));
    chip.delete();
  }

  @Test
  public void refusesLedAbove15AndTimeAbove4095WritingNothing() {
    PCA9685 chip = new PCA9685(0, (short) 0x46);
    assertFalse(chip.ledFullOn((short) 16, true));
    assertFalse(chip.ledOnTime((short) 16, 1));
    assertFalse(chip.ledOffTime((short) 0, 4096));
    // No register from 0x06 to 0x4A changed, so the refused calls wrote nothing.
    for (int r = 0x06; r <= 0x4A; r++) {
      assertEquals(0, chip.readByte((short) r));
    }
    chip.delete();
  }

  @Test
  public void namesRegistersAndModeBitsWithNativeNumbers() {
    assertEquals(0x45, PCA9685_REG_T.REG_LED15_OFF_H.swigValue());
    // swigToEnum maps a native number back to the same constant instance.
    assertSame(PCA9685_REG_T.REG_PRESCALE, PCA9685_REG_T.swigToEnum(0xFE));
    assertEquals("REG_LED0_ON_L", PCA9685_REG_T.swigToEnum(0x06).toString());
    assertSame(PCA9685_MODE1_T.MODE1_RESTART, PCA9685_MODE1_T.swigToEnum(0x80));
    assertSame(PCA9685_MODE2_T.MODE2_RESERVE0, PCA9685_MODE2_T.swigToEnum(0x20));
  }

  @Test
  public void rejectsUnknownEnumNumbers() {
    // 0x46 lies just past REG_LED15_OFF_H (0x45) and has no constant.
    assertThrows(IllegalArgumentException.class, () -> PCA9685_REG_T.swigToEnum(0x46));
    assertThrows(IllegalArgumentException.class, () -> PCA9685_MODE1_T.swigToEnum(3));
    assertThrows(IllegalArgumentException.class, () -> PCA9685_MODE2_T.swigToEnum(-1));
  }
}
