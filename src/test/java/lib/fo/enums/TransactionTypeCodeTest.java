/*
 * Checks the two static lookups on TransactionTypeCode: by request path, where each Constant path
 * must resolve to an entry carrying that path and its expected transaction code, and by action
 * name; unknown and null input yield null in both.
 */
package lib.fo.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import lib.fo.dto.Constant;
import org.junit.Test;

public class TransactionTypeCodeTest {

	@Test
	public void pathLookup() {
		String[][] pathAndCode = {
			{Constant.UPLOAD_INVOICE_PATH, Constant.LOAN_UPLOAD_INVOICE},
			{Constant.PAY_INVOICE_PATH, Constant.INVOICE_PAYMENT},
			{Constant.REQUEST_FINANCE_PATH, Constant.INVOICE_FINANCE_REQUEST},
			{Constant.MODIFY_INVOICE_PATH, Constant.INVOICE_MODIFY},
			{Constant.DELETE_INVOICE_PATH, Constant.INVOICE_DELETE},
			{Constant.REPAY_FINANCE_PATH, Constant.FINANCE_REPAYMENT},
			{Constant.CANCEL_TRANSACTION_PATH, Constant.CANCEL_POSTDATED},
		};
		for(String[] pair : pathAndCode) {
			TransactionTypeCode found = TransactionTypeCode.getTransactionTypeCode(pair[0]);
			// The path doubles as the failure message, so a failing assertion names the row that
			// broke.
			assertEquals(pair[0], pair[0], found.getPath());
			assertEquals(pair[0], pair[1], found.getTransactionCode());
		}
		assertEquals(TransactionTypeCode.INVOICE_PAYMENT, TransactionTypeCode.getTransactionTypeCode("/PAY-Invoice"));
		// The cancel path resolves to CANCEL_POSTDATED_PAY_INVOICE, so that entry's code must
		// equal Constant.CANCEL_POSTDATED for the loop to pass.
		assertEquals(TransactionTypeCode.CANCEL_POSTDATED_PAY_INVOICE, TransactionTypeCode.getTransactionTypeCode("/cancel-transaction"));
		assertNull(TransactionTypeCode.getTransactionTypeCode("/unknown"));
		assertNull(TransactionTypeCode.getTransactionTypeCode(null));
	}

	@Test
	public void actionNameLookup() {
		assertEquals(TransactionTypeCode.CANCEL_POSTDATED_REQUEST_FINANCE, TransactionTypeCode.getTransactionTypeCodeByTransactionName("CANCEL_REQUEST_FINANCE"));
		// Name lookup is case-sensitive.
		assertNull(TransactionTypeCode.getTransactionTypeCodeByTransactionName("cancel_request_finance"));
		assertNull(TransactionTypeCode.getTransactionTypeCodeByTransactionName(null));
	}
}
