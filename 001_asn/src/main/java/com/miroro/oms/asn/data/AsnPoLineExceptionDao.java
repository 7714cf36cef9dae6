/*
 * Declares the single write operation that stores a batch of ASN purchase-order line exception
 * records and reports whether the store accepted it.
 */
package com.miroro.oms.asn.data;

import com.datastax.driver.core.exceptions.InvalidTypeException;
import com.miroro.oms.asn.model.AsnPoLineException;
import com.miroro.oms.common.dao.exception.DaoException;

import java.util.List;

/**
 * Inserts Data validation Exceptions to ASN_PO_LINE_EXCEPTION table
 *
 */
public interface AsnPoLineExceptionDao {

    Boolean insertAsnException(List<AsnPoLineException> asnPoLineExceptionDataList) throws DaoException, InvalidTypeException;
}
