-- The tables and columns that QueryGenerator's SQL uses, for MariaDB/MySQL.
CREATE TABLE service_levels (
  id INT AUTO_INCREMENT PRIMARY KEY,
  name VARCHAR(255) NOT NULL
);

CREATE TABLE users (
  id INT AUTO_INCREMENT PRIMARY KEY,
  username VARCHAR(255) NOT NULL,
  password VARCHAR(255) NOT NULL,
  serviceid INT
);

CREATE TABLE aors (
  id INT AUTO_INCREMENT PRIMARY KEY,
  name VARCHAR(255) NOT NULL,
  latitude DOUBLE,
  longitude DOUBLE
);

CREATE TABLE links (
  aor1 INT NOT NULL,
  aor2 INT NOT NULL
);

CREATE TABLE plans (
  id INT AUTO_INCREMENT PRIMARY KEY,
  name VARCHAR(255) NOT NULL,
  userid INT,
  qinqtag INT
);

CREATE TABLE resources (
  id INT AUTO_INCREMENT PRIMARY KEY,
  name VARCHAR(255) NOT NULL,
  service VARCHAR(255),
  port VARCHAR(255),
  namespace VARCHAR(255),
  jnlp_address VARCHAR(255)
);

CREATE TABLE resource_addresses (
  resourceid INT NOT NULL,
  aorid INT NOT NULL,
  address VARCHAR(255)
);

CREATE TABLE resource_usage (
  inuse BOOLEAN,
  resourceid INT,
  userid INT,
  planid INT,
  aorid INT,
  uuid VARCHAR(255),
  start_timestamp DATETIME NULL,
  stop_timestamp DATETIME NULL
);

CREATE TABLE control_operations (
  id INT AUTO_INCREMENT PRIMARY KEY,
  name VARCHAR(255) NOT NULL
);

CREATE TABLE service_levels_operations (
  serviceid INT NOT NULL,
  operationid INT NOT NULL
);

CREATE TABLE resource_operations (
  id INT AUTO_INCREMENT PRIMARY KEY,
  name VARCHAR(255) NOT NULL
);

CREATE TABLE admin_levels_operations (
  serviceid INT NOT NULL,
  operationid INT NOT NULL
);

CREATE TABLE user_plan_admin (
  userid INT NOT NULL,
  planid INT NOT NULL,
  serviceid INT NOT NULL
);

CREATE TABLE service_levels_limits (
  serviceid INT NOT NULL,
  resourceid INT NOT NULL,
  `limit` INT
);
