/*
 * Stand-in for the mraa I/O library's I2C calls and for the chip on the bus: see mraa/i2c.h.
 */
#include <stdlib.h>

#include "mraa/i2c.h"

#define BUSES 4

struct _i2c {
  int bus;
  uint8_t address;
};

/* The registers of every address on every bus. */
static uint8_t registers[BUSES][128][256];

static uint8_t *chip(mraa_i2c_context dev)
{
  return registers[dev->bus][dev->address];
}

mraa_i2c_context mraa_i2c_init(int bus)
{
  if (bus < 0 || bus >= BUSES)
    return NULL;
  mraa_i2c_context dev = (mraa_i2c_context) calloc(1, sizeof(struct _i2c));
  dev->bus = bus;
  return dev;
}

mraa_result_t mraa_i2c_address(mraa_i2c_context dev, uint8_t address)
{
  if (address > 0x7F)
    return MRAA_ERROR_INVALID_PARAMETER;
  dev->address = address;
  return MRAA_SUCCESS;
}

mraa_result_t mraa_i2c_write_byte_data(mraa_i2c_context dev, const uint8_t data, const uint8_t command)
{
  chip(dev)[command] = data;
  return MRAA_SUCCESS;
}

mraa_result_t mraa_i2c_write_word_data(mraa_i2c_context dev, const uint16_t data, const uint8_t command)
{
  chip(dev)[command] = data & 0xFF;
  chip(dev)[(uint8_t) (command + 1)] = data >> 8;
  return MRAA_SUCCESS;
}

int mraa_i2c_read_byte_data(mraa_i2c_context dev, const uint8_t command)
{
  return chip(dev)[command];
}

int mraa_i2c_read_word_data(mraa_i2c_context dev, const uint8_t command)
{
  return chip(dev)[command] | chip(dev)[(uint8_t) (command + 1)] << 8;
}

mraa_result_t mraa_i2c_stop(mraa_i2c_context dev)
{
  free(dev);
  return MRAA_SUCCESS;
}
