package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

/**
 * A response to updating an embedded object's position.
 */
public interface UpdateEmbeddedObjectPositionResponseField : Field
