/*
 * Checks that CachingManagerFacadeImpl stores Cacheable objects under string keys and returns them
 * on a later get. Separate instances see each other's entries, so the store behind the facade is
 * not held per instance.
 */
package com.miroro.oms.common.caching;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class CachingManagerFacadeImplTest {

    /**
     * The key text is "ORDER_" plus the PO number, such as ORDER_4001.
     */
    static class OrderKey implements CacheKey {
        private static final long serialVersionUID = 1L;
        final long po;

        OrderKey(long po) {
            this.po = po;
        }

        @Override
        public String toCacheKeyString() {
            return "ORDER_" + po;
        }
    }

    static class CachedOrder implements Cacheable<OrderKey> {
        private static final long serialVersionUID = 1L;
        final OrderKey key;

        CachedOrder(long po) {
            key = new OrderKey(po);
        }

        @Override
        public OrderKey getCacheKey() {
            return key;
        }
    }

    @Test
    public void aPutCacheableComesBackFromALaterGet() throws CachingException {
        CachedOrder order = new CachedOrder(4001);
        new CachingManagerFacadeImpl().putCacheable(order.getCacheKey().toCacheKeyString(), order);

        // Each call uses a new facade instance, so the stored entry must outlive the instance that
        // put it.
        assertEquals(order, new CachingManagerFacadeImpl().getCachaeble("ORDER_4001"));
        assertNull(new CachingManagerFacadeImpl().getCachaeble("ORDER_4002"));
        // An unknown or empty key yields null rather than an exception.
        assertNull(new CachingManagerFacadeImpl().getCachaeble(""));
    }

    @Test
    public void aPutWithoutAValueStoresNothing() throws CachingException {
        CachingManagerFacade facade = new CachingManagerFacadeImpl();
        CachedOrder order = new CachedOrder(5001);
        facade.putCacheable("ORDER_5001", order);
        // Putting null leaves the earlier value in place rather than removing it.
        facade.putCacheable("ORDER_5001", null);
        assertEquals(order, facade.getCachaeble("ORDER_5001"));
    }
}
