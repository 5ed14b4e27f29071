/*
 * Final class that implements DataBinderMapperImpl with no members of its own, so it inherits only
 * that interface's constants.
 */
package app.nav.routes;

public final class NewsServiceImpl implements DataBinderMapperImpl {
    
}
