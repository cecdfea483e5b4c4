#include <cmath>
#include <iostream>
#include <stdexcept>
#include <unistd.h>

#include "pca9685.hpp"

using namespace dranerio;

// Full on and full off are bit 4 of a LED's ON_H and OFF_H registers, bit 12 of its words.
static const uint8_t FULL_BIT = 0x10;
static const uint16_t FULL_BIT_WORD = 0x1000;

// A failed mraa write prints a line naming the method and gives false.
static bool written(mraa_result_t result, const char *method)
{
  if (result != MRAA_SUCCESS)
    std::cerr << method << ": the I2C write failed" << std::endl;
  return result == MRAA_SUCCESS;
}

// A failed mraa read (-1) prints a line naming the method and gives 0.
static int readValue(int value, const char *method)
{
  if (value < 0) {
    std::cerr << method << ": the I2C read failed" << std::endl;
    return 0;
  }
  return value;
}

// Sets or clears the full on/off bit of LED led, whose register for LED0 is reg0.
static bool setFullBit(PCA9685 &dev, const char *method, uint8_t reg0, uint8_t led, bool enable)
{
  if (led > 15) {
    std::cerr << method << ": led must be 0 to 15" << std::endl;
    return false;
  }
  uint8_t reg = reg0 + 4 * led;
  uint8_t value = dev.readByte(reg);
  return dev.writeByte(reg, enable ? (value | FULL_BIT) : (value & ~FULL_BIT));
}

// Writes a 12-bit count into LED led's word whose register for LED0 is reg0, keeping the full bit.
static bool setTime(PCA9685 &dev, const char *method, uint8_t reg0, uint8_t led, uint16_t time)
{
  if (led > 15 || time > 4095) {
    std::cerr << method << ": led must be 0 to 15 and the time 0 to 4095" << std::endl;
    return false;
  }
  uint8_t reg = reg0 + 4 * led;
  return dev.writeWord(reg, (dev.readWord(reg) & FULL_BIT_WORD) | time);
}

PCA9685::PCA9685(int bus, uint8_t address, bool verify) : m_restartEnabled(true)
{
  if (!(m_i2c = mraa_i2c_init(bus)))
    throw std::runtime_error("mraa_i2c_init() failed");
  if (mraa_i2c_address(m_i2c, address) != MRAA_SUCCESS) {
    mraa_i2c_stop(m_i2c);
    throw std::runtime_error("mraa_i2c_address() failed");
  }
  // Auto-increment lets word access reach both registers of a pair.
  writeByte(REG_MODE1, readByte(REG_MODE1) | MODE1_AI);
  if (verify && !(readByte(REG_MODE1) & MODE1_AI)) {
    mraa_i2c_stop(m_i2c);
    throw std::runtime_error("PCA9685: no chip answered with MODE1 auto-increment set");
  }
}

PCA9685::~PCA9685()
{
  mraa_i2c_stop(m_i2c);
}

bool PCA9685::writeByte(uint8_t reg, uint8_t value)
{
  return written(mraa_i2c_write_byte_data(m_i2c, value, reg), __FUNCTION__);
}

bool PCA9685::writeWord(uint8_t reg, uint16_t value)
{
  return written(mraa_i2c_write_word_data(m_i2c, value, reg), __FUNCTION__);
}

uint8_t PCA9685::readByte(uint8_t reg)
{
  return readValue(mraa_i2c_read_byte_data(m_i2c, reg), __FUNCTION__);
}

uint16_t PCA9685::readWord(uint8_t reg)
{
  return readValue(mraa_i2c_read_word_data(m_i2c, reg), __FUNCTION__);
}

bool PCA9685::setModeSleep(bool enable)
{
  uint8_t mode1 = readByte(REG_MODE1) & ~MODE1_RESTART;
  mode1 = enable ? (mode1 | MODE1_SLEEP) : (mode1 & ~MODE1_SLEEP);
  if (!writeByte(REG_MODE1, mode1))
    return false;
  if (enable || !m_restartEnabled)
    return true;
  // The oscillator needs 500 us to settle before the outputs restart.
  usleep(500);
  return writeByte(REG_MODE1, mode1 | MODE1_RESTART);
}

bool PCA9685::ledFullOn(uint8_t led, bool enable)
{
  return setFullBit(*this, __FUNCTION__, REG_LED0_ON_H, led, enable);
}

bool PCA9685::ledFullOff(uint8_t led, bool enable)
{
  return setFullBit(*this, __FUNCTION__, REG_LED0_OFF_H, led, enable);
}

bool PCA9685::ledOnTime(uint8_t led, uint16_t onTime)
{
  return setTime(*this, __FUNCTION__, REG_LED0_ON_L, led, onTime);
}

bool PCA9685::ledOffTime(uint8_t led, uint16_t offTime)
{
  return setTime(*this, __FUNCTION__, REG_LED0_OFF_L, led, offTime);
}

bool PCA9685::setPrescale(uint8_t prescale)
{
  if (!(readByte(REG_MODE1) & MODE1_SLEEP)) {
    std::cerr << __FUNCTION__ << ": the chip takes a prescale only while it sleeps" << std::endl;
    return false;
  }
  return writeByte(REG_PRESCALE, prescale);
}

bool PCA9685::setPrescaleFromHz(float hz, float oscFreq)
{
  return setPrescale(std::round(oscFreq / (4096.0 * hz)) - 1);
}

void PCA9685::enableRestart(bool enable)
{
  m_restartEnabled = enable;
}
