/*
 * Maps each transaction kind to a request path, an action name and a transaction code, and looks
 * up a kind by path or by action name. Both lookups scan values() in declaration order and return
 * the first match, or null when nothing matches.
 */
package lib.fo.enums;

import lib.fo.dto.Constant;

public enum TransactionTypeCode {

	LOAN_UPLOAD_INVOICE("/upload-invoice", ActionEnum.UPLOAD_INVOICE.name(), Constant.LOAN_UPLOAD_INVOICE),
	INVOICE_PAYMENT("/pay-invoice", ActionEnum.PAY_INVOICE.name(), Constant.INVOICE_PAYMENT),
	INVOICE_FINANCE_REQUEST("/request-finance", ActionEnum.REQUEST_FINANCE.name(), Constant.INVOICE_FINANCE_REQUEST),
	INVOICE_MODIFY("/modify-invoice", ActionEnum.MODIFY_INVOICE.name(), Constant.INVOICE_MODIFY),
	INVOICE_DELETE("/delete-invoice", ActionEnum.DELETE_INVOICE.name(), Constant.INVOICE_DELETE),
	FINANCE_REPAYMENT("/repay-finance", ActionEnum.REPAY_FINANCE.name(), Constant.FINANCE_REPAYMENT),
	/**
	 * These two entries share a path and a code; only the action name separates them.
	 */
	CANCEL_POSTDATED_PAY_INVOICE("/cancel-transaction", ActionEnum.CANCEL_PAY_INVOICE.name(), Constant.CANCEL_POSTDATED),
	CANCEL_POSTDATED_REQUEST_FINANCE("/cancel-transaction", ActionEnum.CANCEL_REQUEST_FINANCE.name(), Constant.CANCEL_POSTDATED),
	;
	
    private String path;
    private String transactionName;
    private String transactionCode;
    
	/**
	 * Path matching ignores case, so "/PAY-INVOICE" yields INVOICE_PAYMENT. "/cancel-transaction"
	 * always yields CANCEL_POSTDATED_PAY_INVOICE, because it is declared first. A null path
	 * matches no entry.
	 */
	public static TransactionTypeCode getTransactionTypeCode(String path) {
	       for(TransactionTypeCode transactionTypeCode :  values()) {
	    	   if(transactionTypeCode.path.equalsIgnoreCase(path)) {
	               return transactionTypeCode;
	           }
	       }
	       return null;
	}

	/**
	 * Exact, case-sensitive match on the ActionEnum constant name; for example,
	 * "CANCEL_REQUEST_FINANCE" selects CANCEL_POSTDATED_REQUEST_FINANCE.
	 */
	public static TransactionTypeCode getTransactionTypeCodeByTransactionName(String transactionName) {
	       for(TransactionTypeCode transactionTypeCode :  values()) {
	           if(transactionTypeCode.transactionName.equals(transactionName)) {
	               return transactionTypeCode;
	           }
	       }
	       return null;
	}

	public String getPath() {
		return path;
	}
	
	
	public String getTransactionName() {
		return transactionName;
	}
	
	public String getTransactionCode() {
		return transactionCode;
	}
	
	TransactionTypeCode( final String path, final String transactionName, final String transactionCode) {
        this.path = path;
        this.transactionName = transactionName;
        this.transactionCode = transactionCode;
    }
	
}
