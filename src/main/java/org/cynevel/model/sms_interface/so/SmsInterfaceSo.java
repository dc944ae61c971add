/*
 * Reuses every SmsInterface property unchanged as the search-object type for SMS interface
 * queries.
 */
package org.cynevel.model.sms_interface.so;

import org.cynevel.model.sms_interface.po.SmsInterface;

public class SmsInterfaceSo extends SmsInterface {
	private static final long serialVersionUID = 3323199107061808142L;
}
