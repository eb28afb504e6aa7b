/*
 * Holds one process-wide mutable flag, false at start and not persisted.
 */
package com.velsalin.smartchatgpt.util

object UpdateShown {
    var isUpdateShown = false
}
