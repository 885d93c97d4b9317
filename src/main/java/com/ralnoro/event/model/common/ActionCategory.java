package com.ralnoro.event.model.common;

/**
 * Category of the action published for a resource event.
 */
public enum ActionCategory {
    CREATE, READ, UPDATE, DELETE, UNKNOWN
}
