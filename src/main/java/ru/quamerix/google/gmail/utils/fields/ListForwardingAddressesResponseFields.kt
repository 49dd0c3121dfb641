/*
 * Supplies the root paths from which forwarding-address field selections start.
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.fieldsList

object ListForwardingAddressesResponseFields {

    val ALL = fieldsList<ListForwardingAddressesResponseField>("*")

    
    
        /**
         * Anonymous subclass, since the base is abstract; built once, with this object.
         */
        val forwardingAddresses: ListForwardingAddressesResponseFieldForwardingAddress =
            object : ListForwardingAddressesResponseFieldForwardingAddress("forwardingAddresses") {}
}
