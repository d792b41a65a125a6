package com.mathworks.addons_common;

/** Stands in for the host's type. */
public interface UpdateMetadata {
}
