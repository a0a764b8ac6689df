-- The server database's settings table, as ReplicationBean reads and updates it.
CREATE TABLE IF NOT EXISTS server_settings (
    settingKey VARCHAR(250) NOT NULL PRIMARY KEY,
    settingValue TEXT
);
