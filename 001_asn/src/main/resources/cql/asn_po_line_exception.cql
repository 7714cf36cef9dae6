-- Keyspace and table that AsnPoLineExceptionDaoImpl writes to; the column types are the ones it binds.
CREATE KEYSPACE IF NOT EXISTS oms
    WITH replication = {'class': 'SimpleStrategy', 'replication_factor': 1};

CREATE TABLE IF NOT EXISTS oms.asn_po_line_exception (
    env text,
    oms_po_nbr bigint,
    oms_po_line_nbr int,
    base_div_nbr int,
    exception_ts timestamp,
    asn_doc_id text,
    asn_doc_date timestamp,
    shipped_qty int,
    shipped_diff_qty double,
    exception_type text,
    message text,
    PRIMARY KEY ((env, oms_po_nbr), oms_po_line_nbr, exception_ts)
);
