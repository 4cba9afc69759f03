package httpproxy;

import entity.EntityWrapper;
import stream.StreamWatcher;
import stream.WatchedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.SocketException;

/**
 * A wrapper for {@link org.apache.http.i_2} instances to make sure responses
 * are fully consumed to ensure reusability of persistent connections, e.g
 * in pools, and to make sure connections are always properly released.
 */
public final class ResponseEntityProxy extends EntityWrapper implements StreamWatcher {

    public final ConnectionHolder connectionHolder;

    public ResponseEntityProxy(final org.apache.http.i_2 entity, final ConnectionHolder connectionHolder) {
        super(entity);
        this.connectionHolder = connectionHolder;
    }

    public void releaseConnection() {
        if (connectionHolder != null) {
            connectionHolder.release(false);
        }
    }

    /**
     * this entity is not repeatable
     *
     * @return false
     */
    @Override
    public boolean m() {
        return false;
    }

    /**
     * closes the content; a SocketException is only rethrown while the
     * connection has not been released yet
     *
     * @throws IOException if io exception occurs
     */
    @Override
    public void consumeInputStream(InputStream content) throws IOException {
        boolean open = false;
        try {
            if (connectionHolder != null) {
                open = !connectionHolder.released.get();
            }

            try {
                content.close();
                if (connectionHolder != null) {

                    connectionHolder.finish();
                }

            } catch (SocketException ex) {

                if (open) {
                    throw ex;
                }

            }
        } catch (IOException ex) {

            abortConnection();
            throw ex;
        } catch (RuntimeException ex) {

            abortConnection();
            throw ex;
        } finally {
            releaseConnection();
        }
    }

    @Override
    public void closeInputStream(InputStream inputStream) throws IOException {
        try {
            inputStream.close();
            if (connectionHolder != null) {

                connectionHolder.finish();
            }
        } catch (IOException ex) {

            abortConnection();
            throw ex;
        } catch (RuntimeException ex) {

            abortConnection();
            throw ex;
        } finally {
            releaseConnection();
        }
    }

    /**
     * write response content to outputstream and finish the connection;
     * the connection is aborted on failure and released in any case
     *
     * @throws IOException
     */
    @Override
    public void k(OutputStream outputStream) throws IOException {
        try {
            wrapped.k(outputStream);
            if (connectionHolder != null) {

                connectionHolder.finish();
            }
        } catch (IOException ex) {

            abortConnection();
            throw ex;
        } catch (RuntimeException ex) {

            abortConnection();
            throw ex;
        } finally {
            releaseConnection();
        }

    }

    /**
     * wraps the content so this proxy is notified about the stream
     *
     * @throws IOException
     */
    @Override
    public InputStream n() throws IOException {
        InputStream original = wrapped.n();
        return new WatchedInputStream(original, this);
    }

    @Override
    public void d() {
        if (connectionHolder != null) {
            connectionHolder.finish();
        }
    }

    public void abortConnection() {
        if (connectionHolder != null) {

            connectionHolder.abort();
        }
    }

    @Override
    public void close() {
        releaseConnection();

    }

    public String toString() {
        return "ResponseEntityProxy{" +
                wrapped +
                '}';
    }

}
