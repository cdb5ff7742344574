/*
 * Defines a Binder IPC interface with three string-returning device ID queries: with no argument,
 * by key, or by package name. The nested stub runs on the service side: onTransact reads the
 * interface token and the argument from the incoming Parcel, calls the matching abstract method
 * and writes the result. The nested proxy runs on the client side and mirrors this by writing the
 * token and argument, calling transact with the same code, and reading back either an exception or
 * the string. asInterface chooses between the local object and a proxy, so callers get the same
 * interface whether the service is in-process or remote.
 */
package ads.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface DeviceIdService extends IInterface {

    String getDeviceId() throws RemoteException;

    String getDeviceIdByKey(String key) throws RemoteException;

    String getDeviceIdByPackage(String packageName) throws RemoteException;

    abstract class DeviceIdServiceStub extends Binder implements DeviceIdService {

        /**
         * Interface token written by each proxy call and checked by enforceInterface in
         * onTransact. It must equal the remote service's descriptor exactly, or enforceInterface
         * rejects the call.
         */
        public static final String DESCRIPTOR = "com.samsung.android.deviceidservice.IDeviceIdService";
        /**
         * Transaction codes start at FIRST_CALL_TRANSACTION. The by-package query is +1 and the
         * by-key query is +2, and both sides must use the same numbers for a call to reach the
         * right method.
         */
        public static final int TRANSACTION_getId = android.os.IBinder.FIRST_CALL_TRANSACTION;
        public static final int TRANSACTION_getIdByPackage = android.os.IBinder.FIRST_CALL_TRANSACTION + 1;
        public static final int TRANSACTION_getIdByKey = android.os.IBinder.FIRST_CALL_TRANSACTION + 2;

        /**
         * Registers this object under DESCRIPTOR so that queryLocalInterface finds it when a
         * caller in the same process asks for it.
         */
        public DeviceIdServiceStub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder gives null. A binder whose local interface under DESCRIPTOR is already a
         * DeviceIdService is returned directly, avoiding marshalling. Any other binder is wrapped
         * in a new proxy that sends calls across processes.
         */
        public static DeviceIdService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && (iin instanceof DeviceIdService)) {
                return (DeviceIdService) iin;
            }
            return new DeviceIdServiceProxy(obj);
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case TRANSACTION_getId: {
                    data.enforceInterface(DESCRIPTOR);
                    String _result = this.getDeviceId();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_getIdByPackage: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0;
                    _arg0 = data.readString();
                    String _result = this.getDeviceIdByPackage(_arg0);
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_getIdByKey: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0;
                    _arg0 = data.readString();
                    String _result = this.getDeviceIdByKey(_arg0);
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                // Answers descriptor queries without enforcing the token, since the caller is
                // asking which interface this is.
                case android.os.IBinder.INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
            }
            return super.onTransact(code, data, reply, flags);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        public static class DeviceIdServiceProxy implements DeviceIdService {
            /**
             * The remote binder every proxy call is sent through; asBinder returns it as well.
             */
            public IBinder mRemote;

            public DeviceIdServiceProxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public String getDeviceId() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getId, data, reply, 0);
                    reply.readException();
                    _result = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public String getDeviceIdByPackage(String packageName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    mRemote.transact(TRANSACTION_getIdByPackage, data, reply, 0);
                    reply.readException();
                    _result = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public String getDeviceIdByKey(String key) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(key);
                    mRemote.transact(TRANSACTION_getIdByKey, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }
        }
    }
}
