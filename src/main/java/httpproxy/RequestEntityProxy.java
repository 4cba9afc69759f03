package httpproxy;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.http.j_2;
import org.apache.http.m_2;

/**
 * Class and methods exist to make it possible to track status of the wrapped
 * request entity in order to determine replayability. 借助这个类(以及它所定义的一些方法)来
 * 获取该请求实体被包装后的状态
 */
public final class RequestEntityProxy implements org.apache.http.i_2 {

    /**
     * true once writing out or consuming the request entity has started
     */
    public boolean written = false;

    public final org.apache.http.i_2 wrapped;

    /**
     * Determine if the given request is "replayable". <br>
     * 判断给定的请求是不是可重试的
     *
     * @param request the request to check
     * @return true if given request is null, not a
     * {@link org.apache.http.j_2} instance, has no
     * entity, wraps a proxy that was not written yet or the enclosed entity
     * is repeatable; false otherwise.
     */
    public static boolean isReplayable(m_2 request) {
        if (request instanceof j_2) {
            org.apache.http.i_2 entity = ((j_2) request).i();
            if (entity != null) {
                if (entity instanceof RequestEntityProxy && !((RequestEntityProxy) entity).written) {
                    return true;
                }
                return entity.m();
            }
        }
        return true;
    }

    public RequestEntityProxy(final org.apache.http.i_2 wrapped) {
        this.wrapped = wrapped;

    }

    public final boolean c() {
        return wrapped.c();
    }

    public final void d() throws IOException {
        written = true;
        wrapped.d();
    }

    public final org.apache.http.d getContentType() {
        return wrapped.getContentType();
    }

    public final long i() {
        return wrapped.i();
    }

    public final void k(OutputStream stream) throws IOException {
        written = true;
        wrapped.k(stream);
    }

    public final boolean m() {
        return wrapped.m();
    }

    public final InputStream n() throws IOException {
        return wrapped.n();
    }

    public final org.apache.http.d o() {
        return wrapped.o();
    }

    public final boolean p() {
        return wrapped.p();
    }

    public final String toString() {
        return "RequestEntityProxy{" +
                wrapped +
                '}';
    }

}
