/*
 * Stand-in for the mraa I/O library's I2C calls and for the chip on the bus, used where no board
 * and no mraa can be had. Buses 0 to 3 exist; every 7-bit address on them holds 256 byte
 * registers, 0 at start and kept for the life of the process. Only the calls the driver makes.
 */
#pragma once

#include <stdint.h>

#ifdef __cplusplus
extern "C" {
#endif

typedef enum {
  MRAA_SUCCESS = 0,
  MRAA_ERROR_INVALID_PARAMETER
} mraa_result_t;

typedef struct _i2c *mraa_i2c_context;

/* Returns NULL for a bus that does not exist. */
mraa_i2c_context mraa_i2c_init(int bus);
mraa_result_t mraa_i2c_address(mraa_i2c_context dev, uint8_t address);
mraa_result_t mraa_i2c_write_byte_data(mraa_i2c_context dev, const uint8_t data, const uint8_t command);
/* A word is the low byte at command and the high byte at the next register. */
mraa_result_t mraa_i2c_write_word_data(mraa_i2c_context dev, const uint16_t data, const uint8_t command);
/* Reads return the value, or -1 on failure. */
int mraa_i2c_read_byte_data(mraa_i2c_context dev, const uint8_t command);
int mraa_i2c_read_word_data(mraa_i2c_context dev, const uint8_t command);
mraa_result_t mraa_i2c_stop(mraa_i2c_context dev);

#ifdef __cplusplus
}
#endif
