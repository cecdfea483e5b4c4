// SWIG interface: swig makes the JNI class javaupm_pca9685JNI and its C++ wrapper from this.
%module javaupm_pca9685

%include "stdint.i"
%include "exception.i"

// A C++ exception, such as a bus that can't be opened, becomes a Java RuntimeException.
%exception {
  try {
    $action
  } catch (const std::exception &e) {
    SWIG_exception(SWIG_RuntimeError, e.what());
  }
}

%{
#include "pca9685.hpp"
%}
%include "pca9685.hpp"

%pragma(java) jniclasscode=%{
  static {
    System.loadLibrary("javaupm_pca9685");
  }
%}
