/*
 * Shared string constants: transaction codes that tag each kind of invoice or finance operation,
 * and the request path for each. The private constructor blocks instantiation.
 */
package lib.fo.dto;

public class Constant 
{
	private Constant()  {}
	
	public static final String LOAN_UPLOAD_INVOICE = "LOAN_UPLOAD_INVOICE";
	public static final String INVOICE_PAYMENT = "INVOICE_PAYMENT";
	public static final String INVOICE_FINANCE_REQUEST = "INVOICE_FINANCE_REQUEST";
	public static final String INVOICE_MODIFY = "INVOICE_MODIFY";
	public static final String INVOICE_DELETE = "INVOICE_DELETE";
	public static final String FINANCE_REPAYMENT = "FINANCE_REPAYMENT";

	/**
	 * Both postdated cancellations in TransactionTypeCode use this one code, so the code alone
	 * does not tell them apart.
	 */
	public static final String CANCEL_POSTDATED = "CANCEL_POSTDATED";


    /**
     * TransactionTypeCode repeats these paths as literals, so a change here must be made there
     * too.
     */
    public static final String UPLOAD_INVOICE_PATH = "/upload-invoice"; 
    public static final String PAY_INVOICE_PATH = "/pay-invoice";
    public static final String REQUEST_FINANCE_PATH = "/request-finance";
    public static final String REPAY_FINANCE_PATH = "/repay-finance"; 
    public static final String MODIFY_INVOICE_PATH = "/modify-invoice";
    public static final String DELETE_INVOICE_PATH = "/delete-invoice"; 
    public static final String CANCEL_TRANSACTION_PATH = "/cancel-transaction";
}
