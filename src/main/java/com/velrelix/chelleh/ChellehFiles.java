/*
 * Empty FileProvider subclass; all behaviour comes from the library class.
 */
package com.velrelix.chelleh;

import androidx.core.content.FileProvider;

public final class ChellehFiles extends FileProvider {
}
