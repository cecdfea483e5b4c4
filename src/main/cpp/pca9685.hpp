#pragma once

#include <stdint.h>
#include <mraa/i2c.h>

namespace dranerio {

/**
 * Driver for the PCA9685 16-channel 12-bit PWM/LED controller on an I2C bus.
 */
class PCA9685 {
public:
  /** Register addresses, as in the datasheet. Each LED has four: ON_L, ON_H, OFF_L, OFF_H. */
  enum PCA9685_REG_T {
    REG_MODE1 = 0x00, REG_MODE2 = 0x01,
    REG_I2C_SA1 = 0x02, REG_I2C_SA2 = 0x03, REG_I2C_SA3 = 0x04, REG_ALLCALL = 0x05,
    REG_LED0_ON_L = 0x06, REG_LED0_ON_H = 0x07, REG_LED0_OFF_L = 0x08, REG_LED0_OFF_H = 0x09,
    REG_LED1_ON_L = 0x0A, REG_LED1_ON_H = 0x0B, REG_LED1_OFF_L = 0x0C, REG_LED1_OFF_H = 0x0D,
    REG_LED2_ON_L = 0x0E, REG_LED2_ON_H = 0x0F, REG_LED2_OFF_L = 0x10, REG_LED2_OFF_H = 0x11,
    REG_LED3_ON_L = 0x12, REG_LED3_ON_H = 0x13, REG_LED3_OFF_L = 0x14, REG_LED3_OFF_H = 0x15,
    REG_LED4_ON_L = 0x16, REG_LED4_ON_H = 0x17, REG_LED4_OFF_L = 0x18, REG_LED4_OFF_H = 0x19,
    REG_LED5_ON_L = 0x1A, REG_LED5_ON_H = 0x1B, REG_LED5_OFF_L = 0x1C, REG_LED5_OFF_H = 0x1D,
    REG_LED6_ON_L = 0x1E, REG_LED6_ON_H = 0x1F, REG_LED6_OFF_L = 0x20, REG_LED6_OFF_H = 0x21,
    REG_LED7_ON_L = 0x22, REG_LED7_ON_H = 0x23, REG_LED7_OFF_L = 0x24, REG_LED7_OFF_H = 0x25,
    REG_LED8_ON_L = 0x26, REG_LED8_ON_H = 0x27, REG_LED8_OFF_L = 0x28, REG_LED8_OFF_H = 0x29,
    REG_LED9_ON_L = 0x2A, REG_LED9_ON_H = 0x2B, REG_LED9_OFF_L = 0x2C, REG_LED9_OFF_H = 0x2D,
    REG_LED10_ON_L = 0x2E, REG_LED10_ON_H = 0x2F, REG_LED10_OFF_L = 0x30, REG_LED10_OFF_H = 0x31,
    REG_LED11_ON_L = 0x32, REG_LED11_ON_H = 0x33, REG_LED11_OFF_L = 0x34, REG_LED11_OFF_H = 0x35,
    REG_LED12_ON_L = 0x36, REG_LED12_ON_H = 0x37, REG_LED12_OFF_L = 0x38, REG_LED12_OFF_H = 0x39,
    REG_LED13_ON_L = 0x3A, REG_LED13_ON_H = 0x3B, REG_LED13_OFF_L = 0x3C, REG_LED13_OFF_H = 0x3D,
    REG_LED14_ON_L = 0x3E, REG_LED14_ON_H = 0x3F, REG_LED14_OFF_L = 0x40, REG_LED14_OFF_H = 0x41,
    REG_LED15_ON_L = 0x42, REG_LED15_ON_H = 0x43, REG_LED15_OFF_L = 0x44, REG_LED15_OFF_H = 0x45,
    REG_ALL_LED_ON_L = 0xFA, REG_ALL_LED_ON_H = 0xFB, REG_ALL_LED_OFF_L = 0xFC, REG_ALL_LED_OFF_H = 0xFD,
    REG_PRESCALE = 0xFE, REG_TESTMODE = 0xFF
  };

  /** MODE1 bits. */
  enum PCA9685_MODE1_T {
    MODE1_ALL_CALL = 0x01, MODE1_SUB3 = 0x02, MODE1_SUB2 = 0x04, MODE1_SUB1 = 0x08,
    MODE1_SLEEP = 0x10, MODE1_AI = 0x20, MODE1_EXTCLK = 0x40, MODE1_RESTART = 0x80
  };

  /** MODE2 bits. */
  enum PCA9685_MODE2_T {
    MODE2_OUTNE0 = 0x01, MODE2_OUTNE = 0x02, MODE2_OUTDRV = 0x04, MODE2_OCH = 0x08,
    MODE2_INVRT = 0x10, MODE2_RESERVE0 = 0x20, MODE2_RESERVE1 = 0x40, MODE2_RESERVE2 = 0x80
  };

  /**
   * Opens the chip at address on bus and sets MODE1's auto-increment bit. When verify is true,
   * MODE1 is read back and a chip that does not show that bit makes this throw.
   */
  PCA9685(int bus, uint8_t address = 0x40, bool verify = true);
  ~PCA9685();

  bool writeByte(uint8_t reg, uint8_t value);
  /** The low byte goes to reg, the high byte to reg + 1. */
  bool writeWord(uint8_t reg, uint16_t value);
  uint8_t readByte(uint8_t reg);
  uint16_t readWord(uint8_t reg);

  /** Sleeps, or wakes and, when restart is enabled, restarts the outputs. */
  bool setModeSleep(bool enable);
  bool ledFullOn(uint8_t led, bool enable);
  bool ledFullOff(uint8_t led, bool enable);
  /** Times are 12-bit counts, 0 to 4095. */
  bool ledOnTime(uint8_t led, uint16_t onTime);
  bool ledOffTime(uint8_t led, uint16_t offTime);
  /** The chip takes a prescale only while it sleeps. */
  bool setPrescale(uint8_t prescale);
  bool setPrescaleFromHz(float hz, float oscFreq = 25000000.0);
  void enableRestart(bool enable);

private:
  mraa_i2c_context m_i2c;
  bool m_restartEnabled;
};

}
