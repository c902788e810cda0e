package com.selvelor.selvelor_new.utils;

/**
 * The app's logger: the same API as the micro-app framework's logger, which it hands on to.
 */
public class Logger extends io.qualator.core.utils.Logger {
}
