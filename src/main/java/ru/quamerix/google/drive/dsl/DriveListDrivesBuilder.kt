/*
 * Drive list contract: drive takes a lambda with Drive as receiver, and all holds Drive objects.
 */
package ru.quamerix.google.drive.dsl

import com.google.api.services.drive.model.Drive
import ru.quamerix.google.utils.GoogleDSL

interface DriveListDrivesBuilder {
    @GoogleDSL
    fun drive(setup: Drive.() -> Unit)
    val all: MutableList<Drive>
}
